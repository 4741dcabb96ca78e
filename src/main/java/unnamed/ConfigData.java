/*
 * Holds a flat set of configuration values, each in a private field tagged with @ConfigKey whose
 * key is the letter a followed by the number in the field's name, so value9 carries key a9. Every
 * field is a boxed number, a String, an Object, or a List, Set or Map, and none has an
 * initializer, so each starts as null. Each field has one public setter that stores its argument
 * directly, with no check, conversion or copy. A setter touches only its own field, so the setters
 * can be called in any order and any number of times.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs.
 */
public class ConfigData {

	/**
	 * Boxed Long, so it can hold values beyond Integer's 2147483647 limit, and it stays null until
	 * setValue9 assigns it, which lets an absent value differ from zero.
	 */
	@ConfigKey("a9")
	private Long value9;
	/**
	 * Boxed Integer: reading it into an int while it is still null throws NullPointerException
	 * during unboxing.
	 */
	@ConfigKey("a32")
	private Integer value32;
	/**
	 * String-to-string map; setValue66 keeps the exact map it receives, so entries the caller adds
	 * or removes later are seen through this field.
	 */
	@ConfigKey("a66")
	private Map<String, String> value66;
	@ConfigKey("a30")
	private String value30;
	@ConfigKey("a79")
	private String value79;
	@ConfigKey("a11")
	private String value11;
	@ConfigKey("a22")
	private String value22;
	@ConfigKey("a37")
	private Integer value37;
	@ConfigKey("a45")
	private String value45;
	@ConfigKey("a71")
	private Long value71;
	@ConfigKey("a56")
	private String value56;
	@ConfigKey("a49")
	private String value49;
	@ConfigKey("a2")
	private String value2;
	/**
	 * Element type is Object, so the set may mix kinds of values; code that reads it has to check
	 * each element's type, since a wrong cast throws ClassCastException.
	 */
	@ConfigKey("a78")
	private Set<Object> value78;
	@ConfigKey("a24")
	private String value24;
	@ConfigKey("a13")
	private String value13;
	/**
	 * Values are typed Object, so nested maps, lists or numbers can sit side by side under string
	 * keys.
	 */
	@ConfigKey("a52")
	private Map<String, Object> value52;
	@ConfigKey("a8")
	private String value8;
	@ConfigKey("a31")
	private String value31;
	@ConfigKey("a57")
	private Integer value57;
	@ConfigKey("a19")
	private String value19;
	@ConfigKey("a18")
	private Map<String, String> value18;
	@ConfigKey("a29")
	private String value29;
	@ConfigKey("a38")
	private String value38;
	@ConfigKey("a4")
	private String value4;
	@ConfigKey("a15")
	private String value15;
	@ConfigKey("a50")
	private Map<String, String> value50;
	@ConfigKey("a53")
	private Map<String, Object> value53;
	/**
	 * A List keeps its elements in order, unlike the Set fields in this class.
	 */
	@ConfigKey("a51")
	private List<String> value51;
	@ConfigKey("a42")
	private String value42;
	/**
	 * Typed as plain Object, so any value, from a string to a whole collection, can be stored
	 * here; nothing in this class narrows it.
	 */
	@ConfigKey("a16")
	private Object value16;
	@ConfigKey("a55")
	private String value55;
	@ConfigKey("a74")
	private Integer value74;
	@ConfigKey("a63")
	private List<String> value63;
	/**
	 * Unlike value78, elements here are typed String, so no cast is needed when reading them.
	 */
	@ConfigKey("a85")
	private Set<String> value85;
	@ConfigKey("a83")
	private String value83;
	@ConfigKey("a86")
	private String value86;
	@ConfigKey("a84")
	private String value84;
	@ConfigKey("a69")
	private Long value69;
	@ConfigKey("a1")
	private String value1;
	@ConfigKey("a67")
	private Map<String, String> value67;
	@ConfigKey("a77")
	private Map<String, Object> value77;
	@ConfigKey("a3")
	private String value3;
	@ConfigKey("a73")
	private Integer value73;
	@ConfigKey("a88")
	private String value88;
	@ConfigKey("a46")
	private Map<String, String> value46;
	@ConfigKey("a43")
	private String value43;
	@ConfigKey("a7")
	private String value7;
	@ConfigKey("a65")
	private Long value65;
	@ConfigKey("a10")
	private String value10;
	@ConfigKey("a25")
	private String value25;
	@ConfigKey("a35")
	private String value35;
	@ConfigKey("a62")
	private String value62;
	@ConfigKey("a48")
	private Long value48;
	@ConfigKey("a20")
	private String value20;
	@ConfigKey("a75")
	private Integer value75;
	@ConfigKey("a26")
	private String value26;
	@ConfigKey("a41")
	private String value41;
	@ConfigKey("a54")
	private String value54;
	@ConfigKey("a39")
	private String value39;
	@ConfigKey("a34")
	private Integer value34;
	@ConfigKey("a12")
	private Integer value12;
	@ConfigKey("a14")
	private String value14;
	@ConfigKey("a68")
	private List<String> value68;
	@ConfigKey("a80")
	private String value80;
	@ConfigKey("a5")
	private String value5;
	@ConfigKey("a64")
	private Map<String, Object> value64;
	@ConfigKey("a61")
	private List<String> value61;
	@ConfigKey("a6")
	private String value6;
	@ConfigKey("a17")
	private List<String> value17;
	@ConfigKey("a81")
	private String value81;
	@ConfigKey("a47")
	private List<String> value47;
	@ConfigKey("a82")
	private String value82;
	@ConfigKey("a40")
	private Long value40;
	@ConfigKey("a44")
	private String value44;
	@ConfigKey("a59")
	private String value59;
	@ConfigKey("a60")
	private String value60;
	@ConfigKey("a33")
	private String value33;
	@ConfigKey("a76")
	private String value76;
	/**
	 * Map values are boxed Integer; unboxing a null value, or the null that get returns for an
	 * absent key, into an int throws NullPointerException.
	 */
	@ConfigKey("a72")
	private Map<String, Integer> value72;
	@ConfigKey("a36")
	private String value36;
	@ConfigKey("a58")
	private String value58;
	@ConfigKey("a23")
	private String value23;
	@ConfigKey("a70")
	private Long value70;

	/**
	 * Stores the caller's list reference itself, not a copy; later changes made through either
	 * reference are visible through both, and passing null returns the field to its unset state.
	 */
	public void setValue63(List<String> value) {
		this.value63 = value;
	}

	/**
	 * Empty strings are stored as given; nothing trims or checks the text.
	 */
	public void setValue60(String value) {
		this.value60 = value;
	}

	public void setValue53(Map<String, Object> value) {
		this.value53 = value;
	}

	public void setValue62(String value) {
		this.value62 = value;
	}

	public void setValue73(Integer value) {
		this.value73 = value;
	}

	public void setValue10(String value) {
		this.value10 = value;
	}

	/**
	 * Any Long, including negative values, is accepted; no range check is done.
	 */
	public void setValue70(Long value) {
		this.value70 = value;
	}

	public void setValue43(String value) {
		this.value43 = value;
	}

	public void setValue81(String value) {
		this.value81 = value;
	}

	public void setValue76(String value) {
		this.value76 = value;
	}

	public void setValue68(List<String> value) {
		this.value68 = value;
	}

	public void setValue79(String value) {
		this.value79 = value;
	}

	public void setValue64(Map<String, Object> value) {
		this.value64 = value;
	}

	public void setValue74(Integer value) {
		this.value74 = value;
	}

	public void setValue71(Long value) {
		this.value71 = value;
	}

	public void setValue80(String value) {
		this.value80 = value;
	}

	public void setValue66(Map<String, String> value) {
		this.value66 = value;
	}

	public void setValue75(Integer value) {
		this.value75 = value;
	}

	public void setValue1(String value) {
		this.value1 = value;
	}

	public void setValue67(Map<String, String> value) {
		this.value67 = value;
	}

	public void setValue26(String value) {
		this.value26 = value;
	}

	public void setValue33(String value) {
		this.value33 = value;
	}

	public void setValue38(String value) {
		this.value38 = value;
	}

	public void setValue41(String value) {
		this.value41 = value;
	}

	public void setValue42(String value) {
		this.value42 = value;
	}

	public void setValue55(String value) {
		this.value55 = value;
	}

	public void setValue14(String value) {
		this.value14 = value;
	}

	public void setValue2(String value) {
		this.value2 = value;
	}

	/**
	 * Keeps the given map as is; null Integer values inside it are not filtered out.
	 */
	public void setValue72(Map<String, Integer> value) {
		this.value72 = value;
	}

	public void setValue3(String value) {
		this.value3 = value;
	}

	public void setValue77(Map<String, Object> value) {
		this.value77 = value;
	}

	public void setValue4(String value) {
		this.value4 = value;
	}

	/**
	 * Takes a boxed Integer, so null is allowed and clears the field, while an int argument is
	 * boxed automatically.
	 */
	public void setValue12(Integer value) {
		this.value12 = value;
	}

	public void setValue5(String value) {
		this.value5 = value;
	}

	public void setValue9(Long value) {
		this.value9 = value;
	}

	public void setValue6(String value) {
		this.value6 = value;
	}

	/**
	 * Accepts any object, since the field is typed Object; no type check is made here.
	 */
	public void setValue16(Object value) {
		this.value16 = value;
	}

	public void setValue7(String value) {
		this.value7 = value;
	}

	public void setValue88(String value) {
		this.value88 = value;
	}

	public void setValue8(String value) {
		this.value8 = value;
	}

	public void setValue17(List<String> value) {
		this.value17 = value;
	}

	public void setValue11(String value) {
		this.value11 = value;
	}

	public void setValue18(Map<String, String> value) {
		this.value18 = value;
	}

	public void setValue13(String value) {
		this.value13 = value;
	}

	/**
	 * Holds on to the given set, so its iteration order depends on the Set implementation the
	 * caller passed.
	 */
	public void setValue85(Set<String> value) {
		this.value85 = value;
	}

	public void setValue15(String value) {
		this.value15 = value;
	}

	public void setValue32(Integer value) {
		this.value32 = value;
	}

	public void setValue19(String value) {
		this.value19 = value;
	}

	public void setValue40(Long value) {
		this.value40 = value;
	}

	public void setValue20(String value) {
		this.value20 = value;
	}

	public void setValue86(String value) {
		this.value86 = value;
	}

	public void setValue22(String value) {
		this.value22 = value;
	}

	public void setValue47(List<String> value) {
		this.value47 = value;
	}

	public void setValue23(String value) {
		this.value23 = value;
	}

	public void setValue46(Map<String, String> value) {
		this.value46 = value;
	}

	public void setValue24(String value) {
		this.value24 = value;
	}

	/**
	 * Stores the mixed-type set unchanged; its elements are not checked.
	 */
	public void setValue78(Set<Object> value) {
		this.value78 = value;
	}

	public void setValue25(String value) {
		this.value25 = value;
	}

	public void setValue34(Integer value) {
		this.value34 = value;
	}

	public void setValue29(String value) {
		this.value29 = value;
	}

	public void setValue48(Long value) {
		this.value48 = value;
	}

	public void setValue31(String value) {
		this.value31 = value;
	}

	public void setValue84(String value) {
		this.value84 = value;
	}

	public void setValue35(String value) {
		this.value35 = value;
	}

	public void setValue51(List<String> value) {
		this.value51 = value;
	}

	public void setValue36(String value) {
		this.value36 = value;
	}

	public void setValue50(Map<String, String> value) {
		this.value50 = value;
	}

	public void setValue39(String value) {
		this.value39 = value;
	}

	public void setValue37(Integer value) {
		this.value37 = value;
	}

	public void setValue44(String value) {
		this.value44 = value;
	}

	public void setValue65(Long value) {
		this.value65 = value;
	}

	public void setValue45(String value) {
		this.value45 = value;
	}

	public void setValue83(String value) {
		this.value83 = value;
	}

	public void setValue49(String value) {
		this.value49 = value;
	}

	public void setValue61(List<String> value) {
		this.value61 = value;
	}

	public void setValue54(String value) {
		this.value54 = value;
	}

	public void setValue52(Map<String, Object> value) {
		this.value52 = value;
	}

	public void setValue56(String value) {
		this.value56 = value;
	}

	public void setValue57(Integer value) {
		this.value57 = value;
	}

	public void setValue58(String value) {
		this.value58 = value;
	}

	public void setValue69(Long value) {
		this.value69 = value;
	}

	public void setValue59(String value) {
		this.value59 = value;
	}

	public void setValue82(String value) {
		this.value82 = value;
	}

	/**
	 * Like every setter here, it simply overwrites the field, so calling it twice keeps only the
	 * second value.
	 */
	public void setValue30(String value) {
		this.value30 = value;
	}
}
