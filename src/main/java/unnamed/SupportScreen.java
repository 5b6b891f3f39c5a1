/*
 * Emits one of two UI blocks through the re0 passed to d, chosen by mode, which each constructor
 * fixes. Mode 0 draws a library item panel whose actions depend on whether the item can be
 * downloaded and whether progress state exists, plus a progress indicator while it does. Mode 1
 * draws a support thread card with subject, date, status, attachments, and either the replies or
 * an answered note. The fields are shared slots whose types differ per mode, so each branch casts
 * them back to what its constructor stored. Every node follows the same sequence: build a measure
 * policy, read locals and modifier, a0, then k or k0 depending on S, then the kz1 setters.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.library.LibraryItem;
import com.syvavex.studio.feature.support.SupportReply;
import com.syvavex.studio.feature.support.SupportThread;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SupportScreen implements BlobProcessor {
    /**
     * Any value other than 1, not just 0, takes the default branch of d.
     */
    public final int mode;
    /**
     * In mode 0 subject, target, extra and detail hold the theme, library item, progress state and
     * content-visibility callback, with scope the error pair and format the cancel pair. In mode 1
     * they hold the thread, attachment state, Locale and optional address string, with format the
     * DateFormat and scope a Pair2.
     */
    public final Object subject;
    public final Object target;
    public final Serializable extra;
    public final Object detail;
    /**
     * Mode 0 stores the download and continue click handlers here, mode 1 the attachment saved and
     * open handlers.
     */
    public final Continuation3 onSelect;
    public final Continuation3 onDismiss;
    public final Pair2 scope;
    public final Object format;

    public SupportScreen(ga0 themeHolder, LibraryItem libraryItem, ExtraInfo progressState,
                         ComposerState2 showArchiveContent, Continuation3 onArchiveDownloadClick, Continuation3 onArchiveContinueClick,
                         Pair2 onArchiveError, Pair2 onArchiveCancel) {
        this.mode = 0;
        this.subject = themeHolder;
        this.target = libraryItem;
        this.extra = progressState;
        this.detail = showArchiveContent;
        this.onSelect = onArchiveDownloadClick;
        this.onDismiss = onArchiveContinueClick;
        this.scope = onArchiveError;
        this.format = onArchiveCancel;
    }

    /**
     * The parameters land as follows: reply goes into subject as the thread, attachment into
     * target, format (a Locale) into extra, date (the address text, possibly null) into detail,
     * and context (the DateFormat) into format.
     */
    public SupportScreen(SupportThread reply, SupportState attachment, Continuation3 onAttachmentSaved, Continuation3 onAttachmentOpen,
                         Locale format, String date, DateFormat context, Pair2 scope) {
        this.mode = 1;
        this.subject = reply;
        this.target = attachment;
        this.onSelect = onAttachmentSaved;
        this.onDismiss = onAttachmentOpen;
        this.extra = format;
        this.detail = date;
        this.format = context;
        this.scope = scope;
    }

    /**
     * obj is the receiver cast per mode, obj2 the re0 every node goes through, and obj3 an Integer
     * of flags that only mode 1 reads; both modes return iq4.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            default: {
                ga0 themeHolder = (ga0) this.subject;
                LibraryItem libraryItem = (LibraryItem) this.target;
                ExtraInfo extraInfo = (ExtraInfo) this.extra;
                ComposerState2 composerState2 = (ComposerState2) this.detail;
                Pair2 pair2 = this.scope;
                Pair2 pair22 = (Pair2) this.format;
                rg rowMeasurePolicy = (rg) obj;
                re0 nodeApplier = (re0) obj2;
                ((Integer) obj3).getClass();
                rowMeasurePolicy.getClass();
                t71 fillMaxSize = t24.a;
                nn2 paint = ModifierExtensions.E0(ContentMatcher.m(fillMaxSize, PaintModifier.b(0.35F, themeHolder.C), ShapeHolder.z), new ModifierLambda(29));
                ra0 measureRow = pa0.a(az.r, Alignments.x, nodeApplier, 0);
                // Long.hashCode folds T to an int by XOR of its high and low 32 bits; the same is
                // done before each node below.
                int id = Long.hashCode(nodeApplier.T);
                CompositionLocals intrinsicsBehavior = nodeApplier.l();
                nn2 interceptor = Modifiers.j0(nodeApplier, paint);
                ComposeNodesHolder.d.getClass();
                lf0 owner = NodeTreeFacade.b;
                // S decides whether k is called with NodeTreeFacade.b or k0 is called; one of them
                // runs before the kz1 setters in every case.
                nodeApplier.a0();
                if (nodeApplier.S) {
                    nodeApplier.k(owner);
                } else {
                    nodeApplier.k0();
                }
                kz1.H(nodeApplier, NodeTreeFacade.f, measureRow);
                kz1.H(nodeApplier, NodeTreeFacade.e, intrinsicsBehavior);
                kz1.u(nodeApplier, id, NodeTreeFacade.g);
                kz1.F(nodeApplier, NodeTreeFacade.h);
                kz1.H(nodeApplier, NodeTreeFacade.d, interceptor);
                // True only for a non-null, downloadable item with no progress state; a
                // downloadable item that has progress state gives false.
                boolean z2 = libraryItem != null && libraryItem.isDownloadable() && extraInfo == null;
                Object l = nodeApplier.L();
                jp4 empty = he0.a;
                // The error callback is built once: only when L returns the he0.a marker is a
                // KeyedCallback over pair2 created and handed to h0. Later passes reuse the object
                // L returns, even if scope has changed.
                if (l == empty) {
                    l = new KeyedCallback(pair2, 18);
                    nodeApplier.h0(l);
                }
                ComposerState2 composerState22 = (ComposerState2) l;
                // The non-short-circuit | makes both h and f run on each pass; the handler is
                // rebuilt when either reports a change or nothing is stored yet.
                boolean h = nodeApplier.h(libraryItem) | nodeApplier.f(this.onSelect);
                Object l2 = nodeApplier.L();
                if (h || l2 == empty) {
                    Continuation3 onArchiveDownloadClick = this.onSelect;
                    l2 = new ScopedCallback(libraryItem, onArchiveDownloadClick, 1);
                    nodeApplier.h0(l2);
                }
                ComposerState2 composerState23 = (ComposerState2) l2;
                boolean h2 = nodeApplier.h(libraryItem) | nodeApplier.f(this.onDismiss);
                Object l3 = nodeApplier.L();
                if (h2 || l3 == empty) {
                    Continuation3 onArchiveContinueClick = this.onDismiss;
                    l3 = new ScopedCallback(libraryItem, onArchiveContinueClick, 2);
                    nodeApplier.h0(l3);
                }
                ComposerState2 composerState24 = (ComposerState2) l3;
                Object l4 = nodeApplier.L();
                // Like the error callback, the cancel callback is created only once.
                if (l4 == empty) {
                    l4 = new KeyedCallback(pair22, 19);
                    nodeApplier.h0(l4);
                }
                ComposerState2 composerState25 = (ComposerState2) l4;
                // Callbacks are passed in the order error, download, continue, cancel, after the
                // download flag and the detail callback.
                ErrorMessageResolver.B(z2, composerState2, composerState22, composerState23, composerState24, composerState25, nodeApplier, 196992);
                // Each branch calls X with its own key, so whether progress state exists decides
                // the key used; the p(false) after the if runs in both cases.
                if (extraInfo != null) {
                    nodeApplier.X(1858985013);
                    ProgressIndicator.c(fillMaxSize, 0L, 0L, 0, 0.0F, nodeApplier, 6);
                } else {
                    nodeApplier.X(1785076701);
                }
                nodeApplier.p(false);
                nodeApplier.p(true);
                return iq4.a;
            }
            case 1: {
                SupportThread supportThread = (SupportThread) this.subject;
                SupportState reply = (SupportState) this.target;
                Locale format = (Locale) this.extra;
                String address = (String) this.detail;
                DateFormat context = (DateFormat) this.format;
                Pair2 scope = this.scope;
                OwnerHolder cardItem = (OwnerHolder) obj;
                re0 startRestartGroup = (re0) obj2;
                int rem = (Integer) obj3;
                cardItem.getClass();
                // O gets rem & 1 and whether rem & 17 differs from 16: rem 16 gives O(0, false)
                // and rem 17 gives O(1, true). When O returns false only R runs and nothing is
                // laid out.
                if (startRestartGroup.O(rem & 1, (rem & 17) != 16)) {
                    kn2 layoutInfo = kn2.b;
                    nn2 interceptor = Modifiers.p0(layoutInfo, 16.0F);
                    // Outer node spaced by 8, holding a row spaced by 12, then the thread block,
                    // the attachments, and the replies or the answered note.
                    SizeSpec verticalArrangement = new SizeSpec(8.0F, true, new IntLambda(2, (byte) 0));
                    iv verticalAlignment = Alignments.x;
                    ra0 measureRow = pa0.a(verticalArrangement, verticalAlignment, startRestartGroup, 6);
                    int id = Long.hashCode(startRestartGroup.T);
                    CompositionLocals intrinsicsBehavior = startRestartGroup.l();
                    nn2 interceptor2 = Modifiers.j0(startRestartGroup, interceptor);
                    ComposeNodesHolder.d.getClass();
                    lf0 owner = NodeTreeFacade.b;
                    startRestartGroup.a0();
                    if (startRestartGroup.S) {
                        startRestartGroup.k(owner);
                    } else {
                        startRestartGroup.k0();
                    }
                    kz1.H(startRestartGroup, NodeTreeFacade.f, measureRow);
                    kz1.H(startRestartGroup, NodeTreeFacade.e, intrinsicsBehavior);
                    kz1.u(startRestartGroup, Integer.valueOf(id), NodeTreeFacade.g);
                    kz1.F(startRestartGroup, NodeTreeFacade.h);
                    kz1.H(startRestartGroup, NodeTreeFacade.d, interceptor2);
                    kq3 measureScope = RowPolicies.a(new SizeSpec(12.0F, true, new IntLambda(2, (byte) 0)), Alignments.u, startRestartGroup, 54);
                    int startRestartGroup2 = Long.hashCode(startRestartGroup.T);
                    CompositionLocals intrinsicsBehavior2 = startRestartGroup.l();
                    nn2 modifier = Modifiers.j0(startRestartGroup, layoutInfo);
                    startRestartGroup.a0();
                    if (startRestartGroup.S) {
                        startRestartGroup.k(owner);
                    } else {
                        startRestartGroup.k0();
                    }
                    kz1.H(startRestartGroup, NodeTreeFacade.f, measureScope);
                    kz1.H(startRestartGroup, NodeTreeFacade.e, intrinsicsBehavior2);
                    StringFormat.r(startRestartGroup2, startRestartGroup, NodeTreeFacade.g, startRestartGroup, NodeTreeFacade.h);
                    kz1.H(startRestartGroup, NodeTreeFacade.d, modifier);
                    // The weighted column holds the subject and created date; xy.k then adds the
                    // status inside the same row node.
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    ra0 measureScope2 = pa0.a(az.r, verticalAlignment, startRestartGroup, 0);
                    int it = Long.hashCode(startRestartGroup.T);
                    CompositionLocals receiver = startRestartGroup.l();
                    nn2 attributeSet = Modifiers.j0(startRestartGroup, weight);
                    startRestartGroup.a0();
                    if (startRestartGroup.S) {
                        startRestartGroup.k(owner);
                    } else {
                        startRestartGroup.k0();
                    }
                    kz1.H(startRestartGroup, NodeTreeFacade.f, measureScope2);
                    kz1.H(startRestartGroup, NodeTreeFacade.e, receiver);
                    StringFormat.r(it, startRestartGroup, NodeTreeFacade.g, startRestartGroup, NodeTreeFacade.h);
                    kz1.H(startRestartGroup, NodeTreeFacade.d, attributeSet);
                    String str = supportThread.subject;
                    List list = supportThread.replies;
                    String str2 = supportThread.status;
                    xi4 textStyle = a04.r(startRestartGroup).h;
                    TextComposables.b(str, null, 0L, 0L, ColorTokens.p, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 1572864, 0, 131006);
                    // createdAt is read as epoch milliseconds and formatted with the DateFormat
                    // from the format field.
                    String dateText = context.format(new Date(supportThread.createdAt));
                    dateText.getClass();
                    xi4 textStyle2 = a04.r(startRestartGroup).l;
                    TextComposables.b(dateText, null, a04.o(startRestartGroup).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, startRestartGroup, 0, 0, 131066);
                    startRestartGroup.p(true);
                    xy.k(str2, startRestartGroup, 0);
                    startRestartGroup.p(true);
                    long containerColor = a04.o(startRestartGroup).r;
                    // kc4.a gets the large shape from ShapeLocals, color r, and ThreadAction over
                    // the thread and scope as content.
                    kc4.a(null, ((ShapeSet) startRestartGroup.j(ShapeLocals.a)).large, containerColor, 0L, 0.0F, 0.0F, null,
                            TextLayoutBase.O(-1533453541, new ThreadAction(1, supportThread, scope), startRestartGroup), startRestartGroup, 12582912, 121);
                    List list2 = supportThread.attachments;
                    Continuation3 onAttachmentSaved = this.onSelect;
                    Continuation3 onAttachmentOpen = this.onDismiss;
                    // Attachments always render, even with no replies, and share the attachment
                    // state and both handlers with each reply.
                    xy.b(list2, reply, onAttachmentSaved, onAttachmentOpen, startRestartGroup, 0);
                    // With any replies, a label and one kc4.a block per reply follow, each drawn
                    // by ReplyRenderer with the same DateFormat, attachment state and handlers;
                    // with none, only an answered thread adds a line.
                    if (!list.isEmpty()) {
                        startRestartGroup.X(-1923044034);
                        String repliesLabel = Flows.G(R.string.support_replies_label, startRestartGroup);
                        xi4 textStyle3 = a04.r(startRestartGroup).m;
                        TextComposables.b(repliesLabel, null, a04.o(startRestartGroup).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, startRestartGroup, 0, 0, 131066);
                        // The list is cast unchecked, so an element that is not a SupportReply
                        // throws ClassCastException when assigned to reply2.
                        for (SupportReply reply2 : (List<SupportReply>) list) {
                            long listItem = ((ga0) startRestartGroup.j(ia0.a)).c;
                            CornerShape replyIndex = ((ShapeSet) startRestartGroup.j(ShapeLocals.a)).large;
                            ReplyRenderer replyRenderer = new ReplyRenderer(context, reply2, reply, onAttachmentSaved, onAttachmentOpen, 0);
                            kc4.a(null, replyIndex, listItem, 0L, 0.0F, 0.0F, null, TextLayoutBase.O(266720894, replyRenderer, startRestartGroup), startRestartGroup, 12582912, 121);
                        }
                        startRestartGroup.p(false);
                    } else {
                        if (ContentMatcher.l(str2, "answered")) {
                            startRestartGroup.X(-1921712832);
                            // The MEDIUM style is localized with the Locale from extra.
                            // This date can therefore look different from the thread date, which
                            // uses the injected DateFormat.
                            String closedDateText = DateFormat.getDateInstance(DateFormat.MEDIUM, format).format(new Date(supportThread.updatedAt));
                            String repliedText;
                            // Any non-null address, even an empty one, takes the two-argument
                            // string with address first and date second.
                            if (address != null) {
                                startRestartGroup.X(-1921520632);
                                closedDateText.getClass();
                                repliedText = Flows.H(R.string.support_replied_to, new Object[]{address, closedDateText}, startRestartGroup);
                                startRestartGroup.p(false);
                            } else {
                                startRestartGroup.X(-1921415356);
                                closedDateText.getClass();
                                repliedText = Flows.H(R.string.support_replied_no_address, new Object[]{closedDateText}, startRestartGroup);
                                startRestartGroup.p(false);
                            }
                            xi4 format2 = a04.r(startRestartGroup).l;
                            TextComposables.b(repliedText, null, a04.o(startRestartGroup).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, format2, startRestartGroup, 0, 0, 131066);
                        } else {
                            // Statuses other than answered add nothing besides this X call.
                            startRestartGroup.X(-1938217108);
                        }
                        startRestartGroup.p(false);
                    }
                    startRestartGroup.p(true);
                } else {
                    // Reached when O returns false; nothing in the card is emitted.
                    startRestartGroup.R();
                }
                return iq4.a;
            }
        }
    }
}
