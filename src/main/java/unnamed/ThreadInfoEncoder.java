/*
 * Singleton encoder that writes a thread snapshot's name, its importance as a 32-bit int and its
 * frames, in that order, under fixed field names.
 */
package unnamed;

import java.io.IOException;

public final class ThreadInfoEncoder implements Encoder {
    public static final ThreadInfoEncoder INSTANCE = new ThreadInfoEncoder();
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.of("name");
    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.of("importance");
    public static final FieldDescriptor FRAMES_KEY = FieldDescriptor.of("frames");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ThreadSnapshot threadSnapshot = (ThreadSnapshot) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        // obj must be a ThreadData and obj2 a FieldWriter; other types fail the cast.
        ThreadData snapshot = (ThreadData) threadSnapshot;
        String name = snapshot.name;
        fieldWriter.writeValue(NAME_KEY, name);
        int importance = snapshot.importance;
        fieldWriter.writeInt32(IMPORTANCE_KEY, importance);
        fieldWriter.writeValue(FRAMES_KEY, snapshot.frames);
    }
}
