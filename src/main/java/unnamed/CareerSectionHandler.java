package unnamed;

import java.util.Locale;

/**
 * Reads one career section of a person's page: its heading names the role, and its inline items
 * (parsed as the lists are) go to that role's list. An actress's section also marks the person
 * as female. A heading that names no known role changes nothing.
 */
public final class CareerSectionHandler implements Function2 {
    public final ObjectRef directorCareer;
    public final ObjectRef actorCareer;
    public final ObjectRef producerCareer;
    public final ObjectRef writerCareer;
    public final ObjectRef operatorCareer;
    public final ObjectRef editorCareer;
    public final ObjectRef artistCareer;
    public final Px0 translated;

    // The holders in the order the parser hands them on to PersonDetailed's lists (director, actor,
    // producer, screenwriter, operator, editor, artist), whatever the parser's locals are called.
    public CareerSectionHandler(ObjectRef directorCareer, ObjectRef actorCareer, ObjectRef producerCareer, ObjectRef writerCareer,
            ObjectRef operatorCareer, ObjectRef editorCareer, ObjectRef artistCareer, Px0 translated) {
        this.directorCareer = directorCareer;
        this.actorCareer = actorCareer;
        this.producerCareer = producerCareer;
        this.writerCareer = writerCareer;
        this.operatorCareer = operatorCareer;
        this.editorCareer = editorCareer;
        this.artistCareer = artistCareer;
        this.translated = translated;
    }

    @Override
    public final Object invoke(Object heading, Object items) {
        String role = ((String) heading).trim().toLowerCase(Locale.ROOT);
        ObjectRef target;
        if (role.startsWith("акт")) {
            target = this.actorCareer;
            if (role.startsWith("актриса")) {
                this.translated.integrity = true;
            }
        } else if (role.startsWith("режисс")) {
            target = this.directorCareer;
        } else if (role.startsWith("сценар")) {
            target = this.writerCareer;
        } else if (role.startsWith("продюс")) {
            target = this.producerCareer;
        } else if (role.startsWith("оператор")) {
            target = this.operatorCareer;
        } else if (role.startsWith("монтаж")) {
            target = this.editorCareer;
        } else if (role.startsWith("художник")) {
            target = this.artistCareer;
        } else {
            return Unit.INSTANCE;
        }
        target.integrity = ComposeUtils3.parseItems((JsoupElements) items);
        return Unit.INSTANCE;
    }
}
