/*
 * Three shared tone-style constants that differ only in their name string. The public constructor
 * and the public, settable name field allow more instances or renaming.
 */
package unnamed;

public class ToneStyle {
    /**
     * 带声调编号
     */
    public final static ToneStyle WITH_TONE_NUMBER = new ToneStyle("WITH_TONE_NUMBER");  
    /**
     * 不带声调
     */
    public final static ToneStyle WITHOUT_TONE = new ToneStyle("WITHOUT_TONE");  
    /**
     * 带声调符号
     */
    public final static ToneStyle WITH_TONE_MARK = new ToneStyle("WITH_TONE_MARK");  
    
    public String name;
    public ToneStyle(String name) {
        this.setName(name);
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    
}
