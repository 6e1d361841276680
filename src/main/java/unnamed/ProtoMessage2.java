/*
 * Message type whose handleMethod remaps its argument through MethodOrdinals.map and dispatches on
 * the result. Depending on that value it returns a new instance, a builder seeded with the shared
 * default instance, schema info, the default instance itself, a lazily created parser, the byte 1,
 * or null.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage
    {
        private static volatile MessageParser parser;
        private static final ProtoMessage2 defaultInstance = new ProtoMessage2();
        private int zze;
        private int zzf = 14;
        private int zzg = 11;
        private int zzh = 60;

        static {
            LiteMessage.register(ProtoMessage2.class, defaultInstance);
        }

		@Override
		public final Object handleMethod(int i) {
			// The argument must be at least 1, because i - 1 indexes the map array. Mapped values
			// outside 1 to 7 throw UnsupportedOperationException.
			switch (MethodOrdinals.map[i - 1]) {
				case 1:
					return new ProtoMessage2();
				case 2:
					return new MessageBuilder(ProtoMessage2.defaultInstance);
				case 3:
					{
						Object[] objects = {"", "", "", ""};
						ProtoMessage2 defaultInstance = ProtoMessage2.defaultInstance;
						return new MessageSchemaInfo(defaultInstance,
								"",
								objects);
					}
				case 4:
					return ProtoMessage2.defaultInstance;
				case 5:
					{
						// Double-checked locking on the volatile parser field. The re-read inside
						// the lock stops racing threads from each storing their own IndexedParser.
						MessageParser result = ProtoMessage2.parser;
						if (result == null) {
							synchronized (ProtoMessage2.class) {
								result = ProtoMessage2.parser;
								if (result == null) {
									result = new IndexedParser(3);
									ProtoMessage2.parser = result;
								}
							}
						}
						return result;
					}
				case 6:
					return (byte) 1;
				case 7:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}
    }
