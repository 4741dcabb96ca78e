/*
 * Defines ready-made byte tests as constants of an interface that extends ByteProcessor. Each
 * constant implements process(byte) as one fixed comparison against one or two byte values, and
 * the boolean it returns is what the caller gets for that byte.
 */
package unnamed;

@Deprecated
public interface ByteProcessors extends ByteProcessor {

    @Deprecated
    ByteProcessors NON_ZERO = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value != 0;
        }
    };
    @Deprecated
    ByteProcessors ZERO = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value == 0;
        }
    };
    /**
     * 13 is the ASCII carriage return code, so this is true for every byte except that one.
     */
    @Deprecated
    ByteProcessors NOT_CR = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value != 13;
        }
    };
    @Deprecated
    ByteProcessors CR = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value == 13;
        }
    };
    /**
     * 10 is the ASCII line feed code.
     */
    @Deprecated
    ByteProcessors NOT_LF = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value != 10;
        }
    };
    @Deprecated
    ByteProcessors LF = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value == 10;
        }
    };
    /**
     * Returns true only when the byte is neither 13 nor 10. A byte of either value gives false, so
     * CRLF below is its exact complement.
     */
    @Deprecated
    ByteProcessors NOT_CRLF = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value != 13 && value != 10;
        }
    };
    @Deprecated
    ByteProcessors CRLF = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value == 13 || value == 10;
        }
    };
    /**
     * 32 is the ASCII space and 9 the horizontal tab. The result is true only when the byte is
     * neither of them.
     */
    @Deprecated
    ByteProcessors NOT_SPACE_OR_TAB = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value != 32 && value != 9;
        }
    };
    @Deprecated
    ByteProcessors SPACE_OR_TAB = new ByteProcessors() {
        @Override
        public boolean process(byte value) throws Exception {
            return value == 32 || value == 9;
        }
    };

}
