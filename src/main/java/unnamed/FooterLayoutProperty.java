/*
 * Mutable property reference that reads and writes the footer layout of one BaseAdapter through
 * the adapter's getter and setter.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.live.adapter.base.BaseAdapter;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class FooterLayoutProperty extends MutableFieldProperty {
    public FooterLayoutProperty(BaseAdapter baseAdapter) {
        // Passes the receiver adapter, the owning class, the property name and its JVM getter
        // signature.
        super(baseAdapter, BaseAdapter.class, "mFooterLayout", "getMFooterLayout$FancyU_2021_06_10_2_19_0_219000_fancyuProGoogleRelease()Landroidx/constraintlayout/widget/ConstraintLayout;", 0);
    }

    @Override
    @MaybeNull
    public Object get() {
        return ((BaseAdapter) this.receiver).getMFooterLayout();
    }

    // The argument is cast to ConstraintLayout, so any other type fails with ClassCastException.
    @Override
    public void set(@MaybeNull Object obj) {
        ((BaseAdapter) this.receiver).setMFooterLayout((ConstraintLayout) obj);
    }
}
