package unnamed;

/**
 * The search definitions of the use-case module: each id builds one class over the search
 * repository, or hands on the database's DAO holder as the search history, resolving what it needs
 * from the ContextHolder2 passed as the first argument.
 */
public final class ComponentFactory4 implements Function2 {
    public final int factoryId;

    public ComponentFactory4(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextHolder2 holder = (ContextHolder2) obj;
        switch (this.factoryId) {
            case 0:
                return new IntegrityFetcher2((SearchRepository) holder.get(ClassInfo.key(SearchRepository.class), null, null));
            case 1:
                return new RequestRunner2((SearchRepository) holder.get(ClassInfo.key(SearchRepository.class), null, null));
            case 2:
                // The data module's DAO holder is the search history's DAO.
                return (SearchHistoryDao) holder.get(ClassInfo.key(DaoHolder.class), null, null);
            default:
                return new ResultHolder5((SearchRepository) holder.get(ClassInfo.key(SearchRepository.class), null, null));
        }
    }
}
