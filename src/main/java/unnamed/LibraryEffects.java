package unnamed;

import android.content.Context;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.library.LibraryItem;

import java.util.List;

/**
 * The library screen's own composables that the shrinker merged into library holders (a04.x,
 * eh2.n): the screen's event and save effects, and the full-screen item viewer.
 */
public final class LibraryEffects {
    private LibraryEffects() {
    }

    /**
     * The library's events and save action (a04.x): while the screen shows, each library event
     * becomes a snackbar in snackbarHost (deleted, not deleted, queued for saving, not saved), and a
     * changed library loads the list again through onRefresh. The result saves a list of items to
     * the device as the presenter's bulk operation.
     */
    public static sf1 rememberEffects(LibraryPresenter presenter, q82 dependencies, l44 snackbarHost, qf1 onRefresh,
                                      re0 composer, int changed) {
        Context context = composer.context;
        qf1[] refresh = (qf1[]) composer.rememberKeyed(new Object[0], () -> new qf1[1]);
        refresh[0] = onRefresh;
        composer.launchedEffect(new Object[]{presenter, snackbarHost}, (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowCollector collector = (event, next) -> {
                if (event instanceof LibraryChanged) {
                    refresh[0].a();
                    return kotlin.Unit.INSTANCE;
                }
                String message = message(context, (LibraryEvent) event);
                if (message == null) {
                    return kotlin.Unit.INSTANCE;
                }
                return snackbarHost.showSnackbar(message, next);
            };
            return presenter.source.getEventFlow().collect(collector, (kotlin.coroutines.Continuation) continuation);
        });
        // The item the viewer asked to share goes out through the system share sheet.
        composer.launchedEffect(new Object[]{presenter, dependencies, snackbarHost}, (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowCollector collector = (request, next) -> {
                if (request != null) {
                    presenter.source.shareRequest.setValue(null);
                    share(context, (LibraryItem) request, dependencies.files, snackbarHost,
                            (kotlinx.coroutines.CoroutineScope) scope);
                }
                return kotlin.Unit.INSTANCE;
            };
            return presenter.source.shareRequest.collect(collector, (kotlin.coroutines.Continuation) continuation);
        });
        boolean keysChanged = composer.h(presenter);
        Object save = composer.L();
        if (keysChanged || save == he0.a) {
            save = (sf1) items -> {
                LibraryDeletes.saveItems(context, presenter, (List) items);
                return iq4.a;
            };
            composer.h0(save);
        }
        return (sf1) save;
    }

    /**
     * Shares item: its file is copied into the share folder off the main thread (FileShareCoroutine
     * case 4, with files' share folder, downloads and addresses), then offered to other apps with
     * the system chooser. A failed copy shows the share-failed snackbar.
     */
    static void share(Context context, LibraryItem item, LibraryState files, l44 snackbarHost,
                      kotlinx.coroutines.CoroutineScope scope) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            Object loaded;
            try {
                loaded = new FileShareCoroutine(item, files, null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
            } catch (Exception e) {
                loaded = null;
            }
            Object result = loaded;
            main.post(() -> {
                if (result instanceof LoadedPair) {
                    LoadedPair pair = (LoadedPair) result;
                    android.net.Uri uri = BaseFileProvider.getUriForFile(context, "com.syvavex.studio.fileprovider", pair.file);
                    android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
                    send.setType(pair.mimeType);
                    send.putExtra(android.content.Intent.EXTRA_STREAM, uri);
                    send.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    android.content.Intent chooser = android.content.Intent.createChooser(send, null);
                    if (!(context instanceof android.app.Activity)) {
                        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooser);
                } else {
                    String message = context.getString(R.string.library_share_failed);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (s, c) -> snackbarHost.showSnackbar(message, (kotlin.coroutines.Continuation) c));
                }
            });
        }, "library-share").start();
    }

    /** The snackbar text of a library event; null for events without one. */
    static String message(Context context, LibraryEvent event) {
        android.content.res.Resources resources = context.getResources();
        if (event instanceof ItemsDeleted) {
            ItemsDeleted deleted = (ItemsDeleted) event;
            if (deleted.failed > 0) {
                return resources.getQuantityString(R.plurals.library_not_deleted, deleted.failed, deleted.failed);
            }
            return resources.getQuantityString(R.plurals.library_deleted, deleted.deleted, deleted.deleted);
        }
        if (event instanceof DownloadsQueued) {
            DownloadsQueued queued = (DownloadsQueued) event;
            if (queued.notQueued > 0) {
                return resources.getQuantityString(R.plurals.library_not_saved, queued.notQueued, queued.notQueued);
            }
            return resources.getQuantityString(R.plurals.library_saving, queued.queued, queued.queued);
        }
        return null;
    }

    /**
     * The full-screen item viewer (eh2.n): the item at the shown page (itemAt gives it; a video plays
     * in the player), its prompt, and the actions close, info, save, share and delete; save and
     * delete wait while a bulk operation runs. Info opens the item's info sheet (ContentLambda2 case
     * 10) with the model's catalog name. Left and right step through the loaded items, telling
     * onPageChange. The library's snackbars show inside the viewer too.
     */
    public static void viewer(sf1 itemAt, int initialPage, q82 dependencies, LibraryOperation pendingAction, l44 snackbarHost,
                              sf1 onPageChange, qf1 onClose, sf1 onSave, sf1 onShare, sf1 onDelete, re0 composer, int changed) {
        composer.dialog(onClose, (kotlin.jvm.functions.Function2) (c, f) -> {
            re0 dialogComposer = (re0) c;
            android.widget.LinearLayout column = dialogComposer.startViewNode(android.widget.LinearLayout::new);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            dialogComposer.currentNode().setModifier(wx1.p0(t24.c, 16.0F));
            LibraryItem item = (LibraryItem) itemAt.b(initialPage);
            boolean video = py1.l(item.type, "video");
            String file = dependencies.mediaUrls.o(item.id);
            String prompt = l94.H0(item.prompt) ? null : item.prompt;
            MutableValue info = (MutableValue) dialogComposer.rememberKeyed(new Object[]{item.id}, () -> new MutableValue(Boolean.FALSE));
            MutableValue modelName = (MutableValue) dialogComposer.rememberKeyed(new Object[]{item.id}, () -> new MutableValue(item.model));
            if (video && item.isDownloadable()) {
                dialogComposer.X(5);
                player(file, dialogComposer);
                dialogComposer.p(false);
            } else if (item.isDownloadable()) {
                dialogComposer.X(1);
                eh2.c(file, prompt, dependencies.imageLoader, new nn2.Weight(1f).e(t24.a), wh0.b, dialogComposer, 0);
                dialogComposer.p(false);
            } else {
                dialogComposer.X(2);
                ai4.b(vw1.G(R.string.library_pending, dialogComposer), new nn2.Weight(1f), 0L, 0L, null, 0L, new xe4(3), 0L,
                        0, false, 0, 0, null, dialogComposer, 0, 0, 0x3FFBE);
                dialogComposer.p(false);
            }
            if (prompt != null) {
                ai4.b(prompt, wx1.q0(kn2.b, 0f, 8f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 3, null, dialogComposer, 0, 0, 0x3FFFE);
            }
            android.widget.LinearLayout row = dialogComposer.startViewNode(android.widget.LinearLayout::new);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            boolean idle = pendingAction == null;
            ka.g(vw1.G(R.string.library_viewer_previous, dialogComposer), () -> step(itemAt, initialPage - 1, onPageChange), null, false, initialPage > 0, dialogComposer, 0, 12);
            ka.g(vw1.G(R.string.library_viewer_close, dialogComposer), onClose, null, false, true, dialogComposer, 0, 12);
            ka.g(vw1.G(R.string.library_info, dialogComposer), () -> {
                info.setValue(Boolean.TRUE);
                return iq4.a;
            }, null, false, true, dialogComposer, 0, 12);
            ka.g(vw1.G(R.string.library_download, dialogComposer), () -> onSave.b(item), null, false,
                    idle && item.isDownloadable(), dialogComposer, 0, 12);
            ka.g(vw1.G(R.string.library_share, dialogComposer), () -> onShare.b(item), null, false, item.isDownloadable(),
                    dialogComposer, 0, 12);
            ka.g(vw1.G(R.string.library_delete, dialogComposer), () -> onDelete.b(item), null, false, idle, dialogComposer, 0, 12);
            ka.g(vw1.G(R.string.library_viewer_next, dialogComposer), () -> step(itemAt, initialPage + 1, onPageChange), null, false, true, dialogComposer, 0, 12);
            dialogComposer.end(true);
            if ((Boolean) info.getValue()) {
                dialogComposer.X(3);
                CachedMapLoader names = (CachedMapLoader) ((com.syvavex.studio.SyvavexApplication) dialogComposer.context
                        .getApplicationContext()).getContainer().cachedMapLazy.getValue();
                dialogComposer.launchedEffect(new Object[]{item.id}, (scope, continuation) ->
                        LibraryPagesKt.showModelName(names, item.model, modelName, (kotlin.coroutines.Continuation) continuation));
                ComposerState2 onDismiss = new ComposerState2() {
                    @Override
                    public Object get() {
                        info.setValue(Boolean.FALSE);
                        return iq4.a;
                    }
                };
                new ContentLambda2(item, modelName.getValue(), onDismiss, 10).f(dialogComposer, 0);
                dialogComposer.p(false);
            } else {
                dialogComposer.X(4);
                dialogComposer.p(false);
            }
            du1.d(snackbarHost, null, null, dialogComposer, 0, 6);
            dialogComposer.end(true);
            return iq4.a;
        });
    }

    /**
     * The viewer's video player (a platform VideoView): it plays the item's file, with the app's
     * bearer header for its own server (AuthHeaderProvider through UiActionContinuation case 27).
     */
    private static void player(String file, re0 composer) {
        android.widget.VideoView player = composer.startViewNode(android.widget.VideoView::new);
        composer.currentNode().setModifier(new nn2.Weight(1f).e(t24.a));
        if (!file.equals(player.getTag())) {
            AppContainer container = ((com.syvavex.studio.SyvavexApplication) composer.context.getApplicationContext()).getContainer();
            AuthHeaderProvider provider = new AuthHeaderProvider(container.serverConfig, () -> container.authSessionManager().getToken());
            sf1 headers = new UiActionContinuation(1, provider, AuthHeaderProvider.class, "headers", "headers(Ljava/lang/String;)Ljava/util/Map;", 0, 27);
            player.setTag(file);
            player.setVideoURI(android.net.Uri.parse(file), (java.util.Map<String, String>) headers.b(file));
            player.start();
        }
        composer.end(true);
    }

    /** Moves the viewer to page when an item is loaded there (onPageChange checks the range). */
    private static Object step(sf1 itemAt, int page, sf1 onPageChange) {
        if (page >= 0) {
            onPageChange.b(page);
        }
        return iq4.a;
    }
}
