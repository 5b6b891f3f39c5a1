/*
 * Runs one of four suspendable bodies, chosen by kind, from one class. f gets a fresh instance
 * from r and runs t on it with Unit. r copies first and second into that instance and, for kinds 1
 * to 3, stores the incoming scope in target. Kind 0 passes entries of a state set to
 * navigator.b().c, kind 1 copies the stream opened for a library item into a cache entry and
 * returns its key, kind 2 launches two worker coroutines, and kind 3 installs an APK file through
 * a PackageInstaller session.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import com.syvavex.studio.core.update.UpdateInstallReceiver;
import com.syvavex.studio.feature.library.LibraryItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineStart;

public final class ApkUpdateTask extends qc4 implements gg1 {
    /**
     * Selects the body t runs: 0 for the back-stack entries, 1 for the cache copy, 2 for the
     * worker launch, and any other value for the APK install.
     */
    public final int kind;
    /**
     * For kind 0 this holds the state given to the first constructor; for other kinds it stays
     * null until r sets it to the scope, which t then reads.
     */
    public Object target;
    public final Object first;
    public final Object second;

    /**
     * Kind-0 constructor: the state goes into target, because r rebuilds kind 0 from target
     * instead of from the scope argument.
     */
    public ApkUpdateTask(xq2 state, eu0 navigator, r54 excluded, li0 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = state;
        this.first = navigator;
        this.second = excluded;
    }

    /**
     * Constructor for kinds 1 to 3; target is filled in afterwards by r.
     */
    public ApkUpdateTask(Object first, Object second, li0 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 1 and 2 return t's result to the caller, while kind 0 and the default kind discard it
     * and return Unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = iq4.a;
        switch (i) {
            case 0:
                ((ApkUpdateTask) r((li0) obj2, (zj0) obj)).t(unit);
                return unit;
            case 1:
                return ((ApkUpdateTask) r((li0) obj2, (zj0) obj)).t(unit);
            case 2:
                return ((ApkUpdateTask) r((li0) obj2, (zj0) obj)).t(unit);
            default:
                ((ApkUpdateTask) r((li0) obj2, (zj0) obj)).t(unit);
                return unit;
        }
    }

    /**
     * Builds a new task of the same kind from first and second, so each call of f works on its own
     * instance with its own continuation.
     */
    @Override
    public final li0 r(li0 continuation, Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                return new ApkUpdateTask((xq2) this.target, (eu0) obj3, (r54) obj2, continuation);
            case 1:
                ApkUpdateTask task = new ApkUpdateTask((LibraryItem) obj3, (LibraryState) obj2, continuation, 1);
                task.target = obj;
                return task;
            case 2:
                ApkUpdateTask task2 = new ApkUpdateTask((WorkerSource) obj3, (DragListener) obj2, continuation, 2);
                task2.target = obj;
                return task2;
            default:
                ApkUpdateTask task3 = new ApkUpdateTask((UpdateInstaller) obj3, (File) obj2, continuation, 3);
                task3.target = obj;
                return task3;
        }
    }

    /**
     * Every Throwable from the bodies reaches the outer catch and is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public final Object t(Object obj) {
        try {
            int i = this.kind;
            String cacheKey = null;
            kotlin.Unit unit = iq4.a;
            Object obj2 = this.second;
            Object obj3 = this.first;
            switch (i) {
                case 0:
                    wz1.P(obj);
                    Set entries = (Set) ((xq2) this.target).getValue();
                    lu2 navigator = (eu0) obj3;
                    r54 excluded = (r54) obj2;
                    // An entry is passed on only when it is neither in the navigator's current
                    // list nor in excluded, so entries already there are not passed again on
                    // repeated runs.
                    for (yr2 entry : (Iterable<yr2>) entries) {
                        if (!((List) navigator.b().e.j.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                case 1:
                    LibraryState libraryState = (LibraryState) obj2;
                    zj0 scope = (zj0) this.target;
                    wz1.P(obj);
                    LibraryItem libraryItem = (LibraryItem) obj3;
                    // For items that are not downloadable, ErrorReporter.illegalState is called
                    // and, if it returns, the result is the still-null cacheKey.
                    if (libraryItem.isDownloadable()) {
                        ShareSession response = ((UpdateContext) libraryState.second).openShare(((VariantHolder) libraryState.third).uploadFile(libraryItem.id));
                        try {
                            Map registry = CacheKeys.registry;
                            cacheKey = CacheKeys.forItem(libraryItem, response.info);
                            CacheEditor editor = ((CacheStore) libraryState.first).edit(cacheKey);
                            // The stream is closed before commit, so the entry is committed only
                            // after every byte has been copied. Any failure aborts the editor, and
                            // a failing abort is swallowed so the original error propagates.
                            try {
                                OutputStream stream = editor.newOutputStream();
                                try {
                                    a22.s(response.input, stream);
                                } catch (Throwable th) {
                                    xy.x(stream, th);
                                    throw th;
                                }
                                stream.close();
                                editor.commit();
                            } catch (Throwable th2) {
                                try {
                                    editor.abort();
                                } catch (Throwable th3) {
                                }
                                throw th2;
                            }
                        } catch (Throwable th4) {
                            xy.x(response, th4);
                            throw th4;
                        }
                        // The response is closed only after a successful copy, and the cache key
                        // is then returned.
                        response.close();
                        return cacheKey;
                    } else {
                        ErrorReporter.illegalState("not_ready");
                    }
                    return cacheKey;
                case 2:
                    wz1.P(obj);
                    zj0 scope2 = (zj0) this.target;
                    // Both coroutines start UNDISPATCHED, so the first runs in the caller's thread
                    // up to its first suspension before the second is launched. They differ only
                    // in the final argument, 1 or 2, and the second launch's result is returned.
                    ig0.X(scope2, null, CoroutineStart.UNDISPATCHED, new WorkerLaunchCoroutine((WorkerSource) obj3, (DragListener) obj2, null, 1), 1);
                    return ig0.X(scope2, null, CoroutineStart.UNDISPATCHED, new WorkerLaunchCoroutine((WorkerSource) obj3, (DragListener) obj2, null, 2), 1);
                default:
                    zj0 scope3 = (zj0) this.target;
                    wz1.P(obj);
                    Context context = ((UpdateInstaller) obj3).context;
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    // Mode 1 is PackageInstaller.SessionParams.MODE_FULL_INSTALL; the session is
                    // bound to this app's own package name.
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    File file = (File) obj2;
                    sessionParams.setAppPackageName(context.getPackageName());
                    // The declared size equals the file length, and the same length is used for
                    // openWrite below.
                    sessionParams.setSize(file.length());
                    int createSession = packageInstaller.createSession(sessionParams);
                    try {
                        PackageInstaller.Session openSession = packageInstaller.openSession(createSession);
                        try {
                            OutputStream openWrite = openSession.openWrite("acme-update.apk", 0, file.length());
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    // The whole file is copied into the session stream starting at
                                    // offset 0.
                                    a22.s(fileInputStream, openWrite);
                                } catch (Throwable th5) {
                                    xy.x(fileInputStream, th5);
                                    throw th5;
                                }
                                fileInputStream.close();
                                // fsync forces the written bytes to storage before the stream is
                                // closed and the session is committed.
                                openSession.fsync(openWrite);
                            } catch (Throwable th6) {
                                xy.x(openWrite, th6);
                                throw th6;
                            }
                            openWrite.close();
                            // The intent names the receiver class and this package explicitly, so
                            // the install result broadcast goes only to UpdateInstallReceiver.
                            Intent intent = new Intent(context, UpdateInstallReceiver.class).setPackage(context.getPackageName());
                            // Using the session id as request code gives each session its own
                            // PendingIntent. API 31+ requires FLAG_MUTABLE to be stated explicitly.
                            openSession.commit(PendingIntent.getBroadcast(context, createSession, intent, (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
                        } catch (Throwable th7) {
                            xy.x(openSession, th7);
                            throw th7;
                        }
                        // The session is closed only after commit has been called.
                        openSession.close();
                        return unit;
                    } catch (Exception e) {
                        // On any Exception the session id is abandoned so it is not left open;
                        // errors from abandoning are ignored, and the cause is wrapped in an
                        // UpdateException for the Install phase.
                        try {
                            packageInstaller.abandonSession(createSession);
                        } catch (Throwable th8) {
                        }
                        throw new UpdateException(UpdatePhase.Install, e);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none.
        throw (T) thrown;
    }
}
