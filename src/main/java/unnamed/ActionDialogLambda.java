/*
 * A three-argument function object whose branch is fixed by the index passed to its constructor:
 * indices 0 to 17 have their own case and any other value falls to the default. Each branch casts
 * its arguments, reads an int flag from the third, and calls O on the second argument with two
 * values derived from that flag. When O returns true it makes one call, in most branches ai4.b
 * with a string resource looked up through vw1.G; when O returns false it calls R instead. Every
 * branch returns the kotlin.Unit held in iq4.a.
 */
package unnamed;

import com.syvavex.studio.R;

public final class ActionDialogLambda implements hg1 {
    /**
     * Set once at construction and read on every call to d; it alone decides which branch runs, so
     * two instances built with the same value always take the same branch.
     */
    public final int switching_field;

    public ActionDialogLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Each branch expects obj to be the receiver type it casts to (lq3, v42 or o52), obj2 to be an
     * re0 and obj3 to be an Integer. A wrong type throws ClassCastException, and a null obj3
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.switching_field;
        // The same result object is returned by every branch, whichever way O decides.
        kotlin.Unit unit = iq4.a;
        switch (i) {
            case 0:
                lq3 receiver = (lq3) obj;
                re0 drawScope = (re0) obj2;
                int intValue = (Integer) obj3;
                // The first argument to O is bit 0 of the flag; the second is true unless bits 0
                // and 4 of the flag together equal exactly 16. For a flag of 16, O gets 0 and
                // false; for 17 it gets 1 and true; for 0 it gets 0 and true. Every other case
                // repeats this exact test.
                if (drawScope.O(1 & intValue, (intValue & 17) != 16)) {
                    // Looks up R.string.generate_clear_finished through vw1.G with the re0 object
                    // and hands it to ai4.b, leaving the other slots at zero, null or false and
                    // passing 262142 as the last constant.
                    ai4.b(vw1.G(R.string.generate_clear_finished, drawScope), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope, 0, 0, 262142);
                } else {
                    // Taken when O returns false; no string is looked up on this path.
                    drawScope.R();
                }
                return unit;
            // Cases 1, 2, 5, 6, 8, 10 and 14 to 17, as well as the default, repeat case 0 exactly
            // and differ only in the string resource passed to vw1.G.
            case 1:
                lq3 receiver2 = (lq3) obj;
                re0 drawScope2 = (re0) obj2;
                int intValue2 = (Integer) obj3;
                if (drawScope2.O(1 & intValue2, (intValue2 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.generate_top_up, drawScope2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope2, 0, 0, 262142);
                } else {
                    drawScope2.R();
                }
                return unit;
            case 2:
                lq3 receiver3 = (lq3) obj;
                re0 drawScope3 = (re0) obj2;
                int intValue3 = (Integer) obj3;
                if (drawScope3.O(1 & intValue3, (intValue3 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.library_select, drawScope3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope3, 0, 0, 262142);
                } else {
                    drawScope3.R();
                }
                return unit;
            case 3:
                // Unlike the text branches, this one casts obj to v42 and, when O allows, calls
                // yy1.h with the re0 object and the result of t24.c applied to kn2.b and 24.0f.
                v42 receiver4 = (v42) obj;
                re0 drawScope4 = (re0) obj2;
                int intValue4 = (Integer) obj3;
                if (drawScope4.O(1 & intValue4, (intValue4 & 17) != 16)) {
                    yy1.h(drawScope4, t24.c(kn2.b, 24.0f));
                } else {
                    drawScope4.R();
                }
                return unit;
            case 4:
                lq3 receiver5 = (lq3) obj;
                re0 drawScope5 = (re0) obj2;
                int intValue5 = (Integer) obj3;
                if (drawScope5.O(1 & intValue5, (intValue5 & 17) != 16)) {
                    // Passes an extra value in the third slot of ai4.b: field w of the ga0 read
                    // from the re0 object through j(ia0.a). It ends with 262138 rather than
                    // 262142.
                    ai4.b(vw1.G(R.string.library_delete, drawScope5), null, ((ga0) drawScope5.j(ia0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope5, 0, 0, 262138);
                } else {
                    drawScope5.R();
                }
                return unit;
            case 5:
                lq3 receiver6 = (lq3) obj;
                re0 drawScope6 = (re0) obj2;
                int intValue6 = (Integer) obj3;
                if (drawScope6.O(1 & intValue6, (intValue6 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.library_cancel, drawScope6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope6, 0, 0, 262142);
                } else {
                    drawScope6.R();
                }
                return unit;
            case 6:
                lq3 receiver7 = (lq3) obj;
                re0 drawScope7 = (re0) obj2;
                int intValue7 = (Integer) obj3;
                if (drawScope7.O(1 & intValue7, (intValue7 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.library_retry, drawScope7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope7, 0, 0, 262142);
                } else {
                    drawScope7.R();
                }
                return unit;
            case 7:
                // Casts obj to o52 and, when O allows, calls yf3.a with null, zeros and the re0
                // object, ending with 63; no string resource is involved.
                o52 receiver8 = (o52) obj;
                re0 drawScope8 = (re0) obj2;
                int intValue8 = (Integer) obj3;
                if (drawScope8.O(1 & intValue8, (intValue8 & 17) != 16)) {
                    yf3.a(null, 0L, 0.0f, 0L, 0, 0.0f, drawScope8, 0, 63);
                } else {
                    drawScope8.R();
                }
                return unit;
            case 8:
                lq3 receiver9 = (lq3) obj;
                re0 drawScope9 = (re0) obj2;
                int intValue9 = (Integer) obj3;
                if (drawScope9.O(1 & intValue9, (intValue9 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.support_retry, drawScope9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope9, 0, 0, 262142);
                } else {
                    drawScope9.R();
                }
                return unit;
            case 9:
                o52 receiver10 = (o52) obj;
                re0 drawScope10 = (re0) obj2;
                int intValue10 = (Integer) obj3;
                if (drawScope10.O(1 & intValue10, (intValue10 & 17) != 16)) {
                    // Cases 9 and 12 share this form. The text comes from vw1.G, the style is
                    // field k of the po4 found through j(ro4.a), and a value is field s of the ga0
                    // found through j(ia0.a). ai4.b gets both, with 131066 as the last constant.
                    String text = vw1.G(R.string.support_empty, drawScope10);
                    xi4 style = ((po4) drawScope10.j(ro4.a)).k;
                    ai4.b(text, null, ((ga0) drawScope10.j(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, drawScope10, 0, 0, 131066);
                } else {
                    drawScope10.R();
                }
                return unit;
            case 10:
                lq3 receiver11 = (lq3) obj;
                re0 drawScope11 = (re0) obj2;
                int intValue11 = (Integer) obj3;
                if (drawScope11.O(1 & intValue11, (intValue11 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.support_attach_add, drawScope11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope11, 0, 0, 262142);
                } else {
                    drawScope11.R();
                }
                return unit;
            case 11:
                lq3 receiver12 = (lq3) obj;
                re0 drawScope12 = (re0) obj2;
                int intValue12 = (Integer) obj3;
                if (drawScope12.O(1 & intValue12, (intValue12 & 17) != 16)) {
                    // Passes the static eu4.b in the third slot instead of a looked-up value,
                    // again with 262138 as the last constant.
                    ai4.b(vw1.G(R.string.support_close, drawScope12), null, eu4.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope12, 0, 0, 262138);
                } else {
                    drawScope12.R();
                }
                return unit;
            case 12:
                o52 receiver13 = (o52) obj;
                re0 drawScope13 = (re0) obj2;
                int intValue13 = (Integer) obj3;
                if (drawScope13.O(1 & intValue13, (intValue13 & 17) != 16)) {
                    String text2 = vw1.G(R.string.support_subtitle, drawScope13);
                    xi4 style2 = ((po4) drawScope13.j(ro4.a)).k;
                    ai4.b(text2, null, ((ga0) drawScope13.j(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, drawScope13, 0, 0, 131066);
                } else {
                    drawScope13.R();
                }
                return unit;
            case 13:
                o52 receiver14 = (o52) obj;
                re0 drawScope14 = (re0) obj2;
                int intValue14 = (Integer) obj3;
                if (drawScope14.O(1 & intValue14, (intValue14 & 17) != 16)) {
                    String text3 = vw1.G(R.string.support_list_title, drawScope14);
                    // Reads field h rather than k for the style and passes hd1.p in the fifth
                    // slot. It uses 1572864 and 131006 for the trailing constants instead of 0 and
                    // 131066.
                    xi4 style3 = ((po4) drawScope14.j(ro4.a)).h;
                    ai4.b(text3, null, 0L, 0L, hd1.p, 0L, null, 0L, 0, false, 0, 0, style3, drawScope14, 1572864, 0, 131006);
                } else {
                    drawScope14.R();
                }
                return unit;
            case 14:
                lq3 receiver15 = (lq3) obj;
                re0 drawScope15 = (re0) obj2;
                int intValue15 = (Integer) obj3;
                if (drawScope15.O(1 & intValue15, (intValue15 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.update_action, drawScope15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope15, 0, 0, 262142);
                } else {
                    drawScope15.R();
                }
                return unit;
            case 15:
                lq3 receiver16 = (lq3) obj;
                re0 drawScope16 = (re0) obj2;
                int intValue16 = (Integer) obj3;
                if (drawScope16.O(1 & intValue16, (intValue16 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.update_retry, drawScope16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope16, 0, 0, 262142);
                } else {
                    drawScope16.R();
                }
                return unit;
            case 16:
                lq3 receiver17 = (lq3) obj;
                re0 drawScope17 = (re0) obj2;
                int intValue17 = (Integer) obj3;
                if (drawScope17.O(1 & intValue17, (intValue17 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.update_permission_settings, drawScope17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope17, 0, 0, 262142);
                } else {
                    drawScope17.R();
                }
                return unit;
            case 17:
                lq3 receiver18 = (lq3) obj;
                re0 drawScope18 = (re0) obj2;
                int intValue18 = (Integer) obj3;
                if (drawScope18.O(1 & intValue18, (intValue18 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.update_cancel, drawScope18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope18, 0, 0, 262142);
                } else {
                    drawScope18.R();
                }
                return unit;
            // Reached for any index other than 0 to 17, including negative ones, and shows
            // R.string.update_later.
            default:
                lq3 receiver19 = (lq3) obj;
                re0 drawScope19 = (re0) obj2;
                int intValue19 = (Integer) obj3;
                if (drawScope19.O(1 & intValue19, (intValue19 & 17) != 16)) {
                    ai4.b(vw1.G(R.string.update_later, drawScope19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope19, 0, 0, 262142);
                } else {
                    drawScope19.R();
                }
                return unit;
        }
    }
}
