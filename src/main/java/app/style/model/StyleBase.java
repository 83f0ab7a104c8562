/*
 * Resolves style properties by numeric id for a StyleHolder. getValue reads the matching field
 * and, when defaults are requested, replaces missing or placeholder values with shared default
 * objects. Ids 1 to 7 map to border, fallback, spec, value, dynamic, mode and kind, and any other
 * id yields null. Id 4, the text style, also merges a dynamic spec with the default TextStyle
 * according to its flag bits.
 */
package app.style.model;

import a.b.h.a.OutilsInterface;

import app.runtime.core.style.common.EmptyStyle;
import app.runtime.core.style.text.StyleResolver;
import app.runtime.core.style.text.StyleSpec;
import app.runtime.core.style.text.StyleValue;
import app.runtime.core.style.text.TextStyle;
import base.text.util.chars.CharStrings;

public abstract class StyleBase implements StyleDefaults {

    static {
        String[] ss = {decodeChars(toXoredChars("")),
                decodeChars(toXoredChars(""))};
    }

    public Object getValue(int iProp, boolean bDefaults) {

        // The cast assumes the instance is a StyleHolder; any other subclass would throw
        // ClassCastException here.
        StyleHolder styleHolder = (StyleHolder) this;

        Object defaultVal = null;

        switch (iProp) {
            case 1:
                defaultVal = styleHolder.border;
                break;
            case 2:
                defaultVal = styleHolder.fallback;
                break;
            case 3:
                defaultVal = styleHolder.spec;
                break;
            case 4:
                defaultVal = styleHolder.value;
                break;
            case 5:
                defaultVal = styleHolder.dynamic;
                break;
            case 6:
                defaultVal = styleHolder.mode;
                break;
            case 7:
                defaultVal = styleHolder.kind;
        }

        // With defaults on, a missing text style becomes the lazily created TextStyle.DEFAULT,
        // while every other missing property stays null.
        if (defaultVal == null && bDefaults) {
            if (iProp == 4) {
                if (TextStyle.DEFAULT == null) {
                    TextStyle.DEFAULT = new TextStyle("", 0, 10);
                }
                return TextStyle.DEFAULT;
            }
            return null;
        }

        // A dynamic value is then cast to StyleSpec, so id 4 must hold a StyleSpec whenever its
        // isDynamic is true.
        if (bDefaults && iProp == 4 && ((StyleValue) defaultVal).isDynamic()) {
            StyleSpec styleSpec = (StyleSpec) defaultVal;
            int iFlags = styleSpec.flags;
            TextStyle hDefaultStyle;
            // 63 is 1+2+4+8+16+32, all six property bits; a fully flagged spec skips merging and
            // is resolved from its own name and size.
            if (iFlags != 63) {
                String strFamily = styleSpec.name;
                float fSize = styleSpec.size;

                StyleBase hSibling = this;
                while (true) {
                    hSibling.getDefaults();
                    if (TextStyle.DEFAULT == null) {
                        TextStyle.DEFAULT = new TextStyle("", 0, 10);
                    }
                    hDefaultStyle = TextStyle.DEFAULT;
                    if (hDefaultStyle != null) {
                        // With no bits set, nothing in the spec overrides the default, so the
                        // default style itself is returned.
                        if (iFlags == 0) {
                            return hDefaultStyle;
                        }
                        // Properties not flagged on the spec are taken from the default style
                        if (!OutilsInterface.contientBits(iFlags, 1)) strFamily = hDefaultStyle.family;
                        if (!OutilsInterface.contientBits(iFlags, 32)) fSize = hDefaultStyle.size;
                        if (!OutilsInterface.contientBits(iFlags, 2)) hDefaultStyle.getFace();
                        if (!OutilsInterface.contientBits(iFlags, 4)) hDefaultStyle.getStrike();
                        if (!OutilsInterface.contientBits(iFlags, 16)) hDefaultStyle.getOverline();
                        if (!OutilsInterface.contientBits(iFlags, 8)) hDefaultStyle.getUnderline();
                        // For example, flags 32 keep the spec's size but take the family from the
                        // default style before resolving.
                        return StyleResolver.resolve(strFamily, fSize, styleSpec.getDefaults());
                    }
                    hSibling = null;
                }
            }
            hDefaultStyle = StyleResolver.resolve(styleSpec.name, styleSpec.size, styleSpec.getDefaults());
            return hDefaultStyle;
        }

        // The EMPTY sentinel is matched by identity and replaced by the shared EmptyStyle.DEFAULT,
        // which is created on first use.
        if (bDefaults && defaultVal == StyleDefaults.EMPTY) {
            if (EmptyStyle.DEFAULT == null) {
                EmptyStyle.DEFAULT = new EmptyStyle(0);
            }
            return EmptyStyle.DEFAULT;
        }

        return defaultVal;

    }

    /**
     * Rewrites the caller's array in place, XORing each char with one of five constants chosen by
     * its index mod 5, then builds the text from the result.
     */
    public static String decodeChars(char[] chars) {
        int sourceLength = chars.length;
        for (int from = 0; sourceLength > from; from++) {
            char character = chars[from];
            switch (from % 5) {
                case 0:
                    character ^= 0x6b;
                    break;
                case 1:
                    character ^= 0x18;
                    break;
                case 2:
                    character ^= 0x4a;
                    break;
                case 3:
                    character ^= 0x65;
                    break;
                default:
                    character ^= 0x22;
            }
            chars[from] = (char) character;
        }
        return CharStrings.toText(chars);
    }

    /**
     * Only a one-character string is XORed; longer or empty strings come back unchanged as their
     * characters.
     */
    public static char[] toXoredChars(String source) {
        char[] chars = source.toCharArray();
        int iXorKey = 0x22;
        if (chars.length == 1) {
            chars[0] ^= iXorKey;
        }
        return chars;
    }

    /**
     * The base version supplies no defaults, and getValue ignores what this returns.
     */
    public StyleDefaults getDefaults() {
        return null;
    }

}
