package unnamed;

import com.syvavex.studio.R;

/**
 * Merged flow-row content lambdas over three captured values; 11 shows the support form's picked
 * attachments (a the form state, b the image loader, c the view model): a thumbnail of each, and a
 * button that removes it while the form is not sending.
 */
public final class th1 implements hg1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public th1(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver, Object rawComposer, Object rawChanged) {
        if (this.kind != 11) {
            throw new IllegalStateException("th1 kind " + this.kind);
        }
        SupportUiState form = (SupportUiState) this.a;
        fj3 imageLoader = (fj3) this.b;
        SupportViewModel viewModel = (SupportViewModel) this.c;
        re0 composer = (re0) rawComposer;
        CornerShape shape = ((ShapeSet) composer.j(ShapeLocals.a)).medium;
        String removeLabel = vw1.G(R.string.support_attach_remove, composer);
        for (AttachmentEntry entry : form.attachments) {
            composer.X(Long.hashCode(entry.id));
            nn2 thumbnail = py1.m(wo.p(t24.g(kn2.b, 72), shape), ((ga0) composer.j(ia0.a)).r, shape);
            eh2.c(entry.uri, null, imageLoader, thumbnail, wh0.a, composer, 0);
            long id = entry.id;
            qf1 onRemove = () -> {
                viewModel.removeAttachment(id, null);
                return iq4.a;
            };
            ContentMatcher.h(onRemove, null, !form.sending, null, null, null,
                    wo.O(-1870457330, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                        ai4.b(removeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (re0) c, 0, 0, 0x3FFFE);
                        return iq4.a;
                    }, composer), composer, 805306368, 510);
            composer.p(false);
        }
        return iq4.a;
    }
}
