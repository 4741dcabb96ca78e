/*
 * Wraps one mutable string label. The three shared static instances carry fixed labels, but value
 * is public and settable, so a change to one is seen everywhere it is held.
 */
package unnamed;

//escape mode settings
public class EscapeMode {
    //Supported escape modes
    public static final EscapeMode withUAndColon=new EscapeMode("WITH_U_AND_COLON");
    public static final EscapeMode withV=new EscapeMode("WITH_V");
    public static final EscapeMode withUUnicode=new EscapeMode("WITH_U_UNICODE");

    public String value;

    public EscapeMode(String value) {
        setValue(value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
