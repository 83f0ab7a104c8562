/*
 * Stores one element's style properties in typed fields and lets callers read or write them by id
 * through getValue and setValue, using the same 1 to 7 mapping as StyleBase. In the shared-opacity
 * view mode, the spec's opacity is pushed onto the border both when the spec is set and when the
 * border is read while spec is the EMPTY placeholder.
 */
package app.style.model;

import app.runtime.core.engine.system.DeviceInfo;
import app.launch.ViewMode;
import app.style.border.Border;
import app.runtime.core.style.common.EmptyStyle;
import app.runtime.core.style.text.StyleValue;

public class StyleHolder extends StyleBase {

    /**
     * These are shared boxed defaults; the constructor allocates a new Integer only when the mode
     * or kind differs from them.
     */
    public static final Integer ZERO = new Integer(0);
    public static final Integer ONE = new Integer(1);

    public StyleValue value = null;
    public EmptyStyle fallback = null;
    public Integer mode = ZERO;
    public Integer kind = ONE;
    public Border border;
    public boolean dynamic;
    public EmptyStyle spec;


    public StyleHolder(Border border, StyleValue value, EmptyStyle fallback, EmptyStyle spec, int iMode, int iKind) {

        this.value = value;
        this.fallback = fallback;

        if (iMode != mode.intValue()) this.mode = new Integer(iMode);
        if (iKind != this.kind.intValue()) this.kind = new Integer(iKind);

        this.border = null;
        this.dynamic = Boolean.FALSE;
        this.spec = null;

        if (border!=null) {
            // A border whose isDynamic2 returns true, such as GradientFill, marks the holder
            // dynamic.
            if (border.isDynamic2()) {
                this.dynamic = Boolean.TRUE;
            }
            this.border = border;
        }

        this.spec = spec;

    }

    @Override
    public Object getValue(int iProp, boolean bDefaults) {

        Object val = super.getValue(iProp, bDefaults);

        if (DeviceInfo.getViewMode() == ViewMode.SHARED_OPACITY) {
            // Because spec equals EMPTY, getValue(3, true) returns EmptyStyle.DEFAULT, so the
            // border receives that object's opacity.
            if (iProp == 1 && bDefaults && this.spec == StyleDefaults.EMPTY && val!=null) {
                final EmptyStyle specObj = (EmptyStyle) getValue(3, true);
                if (specObj!=null) ((Border)val).setOpacity(specObj.opacity);
            }
        }

        return val;
    }

    public void reset() {
        value = null;
        fallback = null;
        mode = null;
        // Mode becomes null while kind and dynamic keep their values, so a later getValue(6, ...)
        // returns null.
        if (this.border != null) {

            if (this.border instanceof Border) {
                this.border.release();
            }
            this.border = null;

        }
        this.spec = null;
    }

    public void setValue(int iProp, Object value) {
        switch (iProp) {
            case 1:
                border = (Border) value;
                break;
            case 2:
                fallback = (EmptyStyle) value;
                break;
            case 3:
                spec = (EmptyStyle) value;
                // Opacity reaches only a border that is already present, so the border must be set
                // before the spec for it to apply.
                if (DeviceInfo.getViewMode() == ViewMode.SHARED_OPACITY) {
                    if (spec != null && this.border != null) this.border.setOpacity(spec.opacity);
                }
                break;
            case 4:
                this.value = (StyleValue) value;
                break;
            case 5:
                // The Boolean is unboxed here, so a null value throws NullPointerException.
                this.dynamic = (Boolean) value;
                break;
            case 6:
                this.mode = (Integer) value;
                break;
            case 7:
                this.kind = (Integer) value;
        }
    }

}
