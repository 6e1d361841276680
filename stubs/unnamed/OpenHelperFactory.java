// Stand-in for androidx.sqlite's lazy creation of FrameworkSQLiteOpenHelper's inner helper.
package unnamed;

public final class OpenHelperFactory implements Function0 {
    public final LazyOpenHelper owner;

    public OpenHelperFactory(LazyOpenHelper owner) {
        this.owner = owner;
    }

    // The write-ahead logging choice made before the helper existed is applied to it.
    @Override
    public final Object invoke() {
        FrameworkOpenHelper helper = new FrameworkOpenHelper(this.owner.context, this.owner.name, this.owner.arrayStack);
        helper.setWriteAheadLoggingEnabled(this.owner.walEnabled);
        return helper;
    }
}
