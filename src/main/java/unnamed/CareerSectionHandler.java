package unnamed;

import java.util.Locale;

/**
 * Reads one career section of a person's page: its heading names the role, and its inline items
 * (parsed as the lists are) go to that role's list. An actress's section also marks the person
 * as female. A heading that names no known role changes nothing.
 */
public final class CareerSectionHandler implements Function2 {
    public final Tx0 directorCareer;
    public final Tx0 actorCareer;
    public final Tx0 producerCareer;
    public final Tx0 writerCareer;
    public final Tx0 operatorCareer;
    public final Tx0 editorCareer;
    public final Tx0 artistCareer;
    public final Px0 translated;

    // The holders in the order the parser hands them on to PersonDetailed's lists (director, actor,
    // producer, screenwriter, operator, editor, artist), whatever the parser's locals are called.
    public CareerSectionHandler(Tx0 directorCareer, Tx0 actorCareer, Tx0 producerCareer, Tx0 writerCareer,
            Tx0 operatorCareer, Tx0 editorCareer, Tx0 artistCareer, Px0 translated) {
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
        Tx0 target;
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
