/*
 * Unpacks six boxed arguments, records in the int flags which of them changed, and then either
 * emits MenuItems.item or skips the group. Any flag pair the caller left at zero is filled by
 * asking the composer whether that argument changed.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements ContentSlot {
    @Override
    public final Object renderContent(Object textArg, Boolean enabledArg, Object colorsArg, Object processorArg, Object onClickArg, DrawScope drawScope, Integer changedArg) {
        String str = (String) textArg;
        boolean booleanValue = enabledArg.booleanValue();
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        BlobProcessor blobProcessor = (BlobProcessor) processorArg;
        ComposerState2 composerState2 = (ComposerState2) onClickArg;
        DrawScope composer = drawScope;
        int intValue = changedArg.intValue();
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Example: with changedArg 0 and only the text changed, the checks add 2, 32, 128, 1024,
        // 8192 and 65536, giving 74914; masked with 599187 that is 74882, which differs from
        // 599186, so true is passed.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            intValue |= composer.changedInstance(blobProcessor) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            intValue |= composer.changedInstance(composerState2) ? 131072 : 65536;
        }
        if (composer.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            // The flags are reordered to match item's parameter order. The text, enabled and
            // colors pairs shift down three bits into bits 1–9, the modifier pair moves up nine
            // bits into bits 10–12, and the processor and click pairs stay where they are.
            MenuItems.item(str, booleanValue, contextMenuColors, modifier, blobProcessor, composerState2, composer, (intValue >> 3 & 1022) | (intValue << 9 & 7168) | (57344 & intValue) | (458752 & intValue));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
