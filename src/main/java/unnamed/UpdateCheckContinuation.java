/*
 * Suspendable block class that runs one of seven tasks chosen by caseIndex, each using a captured
 * object of a case-specific type. f builds a fresh instance bound to the given continuation
 * through r and runs its body t at once. Cases 1, 3 and 5 return t's result, and the others return
 * unitInstance. t fires a Trigger, does journal upkeep under a lock, runs one JobRunner pass,
 * fetches and checks an update manifest over HTTP, does nothing, creates a timer, or reloads an
 * image whose last load is old enough.
 */
package unnamed;

import com.syvavex.studio.core.update.UpdateManifest;

import java.io.IOException;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

public final class UpdateCheckContinuation extends qc4 implements gg1 {
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex, because r and t cast it per case.
     */
    public final Object captured;

    public UpdateCheckContinuation(int caseIndex, li0 continuation, Object captured) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object f(Object cont, Object arg) {
        // The scope argument is cast per case, HandleScope for case 4 and zj0 otherwise, but is
        // not kept, because r ignores its second argument.
        int idx = this.caseIndex;
        kotlin.Unit unitInstance = iq4.a;
        switch (idx) {
            case 0:
                zj0 scope0 = (zj0) cont;
                li0 cont0 = (li0) arg;
                ((UpdateCheckContinuation) r(cont0, scope0)).t(unitInstance);
                return unitInstance;
            case 1:
                zj0 scope1 = (zj0) cont;
                li0 cont1 = (li0) arg;
                return ((UpdateCheckContinuation) r(cont1, scope1)).t(unitInstance);
            case 2:
                zj0 scope2 = (zj0) cont;
                li0 cont2 = (li0) arg;
                ((UpdateCheckContinuation) r(cont2, scope2)).t(unitInstance);
                return unitInstance;
            case 3:
                zj0 scope3 = (zj0) cont;
                li0 cont3 = (li0) arg;
                return ((UpdateCheckContinuation) r(cont3, scope3)).t(unitInstance);
            case 4:
                HandleScope scope4 = (HandleScope) cont;
                li0 cont4 = (li0) arg;
                ((UpdateCheckContinuation) r(cont4, scope4)).t(unitInstance);
                return unitInstance;
            case 5:
                zj0 scope5 = (zj0) cont;
                li0 cont5 = (li0) arg;
                return ((UpdateCheckContinuation) r(cont5, scope5)).t(unitInstance);
            default:
                zj0 scope6 = (zj0) cont;
                li0 cont6 = (li0) arg;
                ((UpdateCheckContinuation) r(cont6, scope6)).t(unitInstance);
                return unitInstance;
        }
    }

    @Override
    public final li0 r(li0 cont, Object arg) {
        // Copies caseIndex and captured into a new instance bound to cont. A captured object of
        // the wrong type fails the cast here.
        Object captured = this.captured;
        int idx = this.caseIndex;
        UpdateCheckContinuation result = null;
        switch (idx) {
            case 0:
                Trigger captured0 = (Trigger) captured;
                result = new UpdateCheckContinuation(0, cont, captured0);
                break;
            case 1:
                DiskJournal captured1 = (DiskJournal) captured;
                result = new UpdateCheckContinuation(1, cont, captured1);
                break;
            case 2:
                JobRunner captured2 = (JobRunner) captured;
                result = new UpdateCheckContinuation(2, cont, captured2);
                break;
            case 3:
                StateHolder captured3 = (StateHolder) captured;
                result = new UpdateCheckContinuation(3, cont, captured3);
                break;
            case 4:
                NotificationTarget captured4 = (NotificationTarget) captured;
                result = new UpdateCheckContinuation(4, cont, captured4);
                break;
            case 5:
                TimerHolder captured5 = (TimerHolder) captured;
                result = new UpdateCheckContinuation(5, cont, captured5);
                break;
            default:
                ImageLoaderNode captured6 = (ImageLoaderNode) captured;
                result = new UpdateCheckContinuation(6, cont, captured6);
                break;
        }
        return result;
    }

    @Override
    public final Object t(Object arg) {
        try {
            // arg goes through CoroutineUtils.checkResult before any case runs. Any throwable from
            // the cases leaves unwrapped through rethrow.
            CoroutineUtils.checkResult(arg);
            int idx = this.caseIndex;
            kotlin.Unit unitInstance = iq4.a;
            switch (idx) {
                case 0: {
                    // Case 0 fires the Trigger and case 2 runs one JobRunner.runOnce pass.
                    Trigger ch = (Trigger) this.captured;
                    ch.fire();
                    return unitInstance;
                }
                case 1: {
                    int dummyBool = 0;
                    DiskJournal session = (DiskJournal) this.captured;
                    // All journal work runs under session.lock and is skipped when the journal is
                    // not initialized or is already closed.
                    synchronized (session.lock) {
                        if (!session.initialized || session.closed) {
                            return unitInstance;
                        }
                        try {
                            // The branch never runs; it only gives the try block a checked
                            // IOException so the catch clause below is legal Java.
                            if (false) {
                                throw (IOException) null;
                            }
                            session.trim();
                        } catch (IOException iOException) {
                            session.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            int size = session.operationCount;
                            // Rebuilding starts at 2000 operations: 1999 skips it and 2000 runs
                            // it.
                            if (size >= 2000) {
                                dummyBool = 1;
                            }
                            if (dummyBool != 0) {
                                session.rebuild();
                            }
                        } catch (IOException iOException2) {
                            // After a failed rebuild, rebuildFailed is set and writer becomes a
                            // BufferedSinkWrapper over a DiscardingSink.
                            session.rebuildFailed = true;
                            session.writer = new BufferedSinkWrapper(new DiscardingSink());
                        }
                    }
                    return unitInstance;
                }
                case 2: {
                    JobRunner job = (JobRunner) this.captured;
                    JobRunner.runOnce(job);
                    return unitInstance;
                }
                case 3: {
                    UpdatePhase updateType = UpdatePhase.Check;
                    // Builds a request for the manifest path resolved against the endpoint in
                    // primary, carrying a Cache-Control: no-cache header.
                    RequestDraft urlBuilder = new RequestDraft(8);
                    String path = "downloads/android/latest.json";
                    kotlin.text.Regex transferState = UpdateRules.rule;
                    StateHolder dispatcher = (StateHolder) this.captured;
                    EndpointUrl endpoint = (EndpointUrl) dispatcher.primary;
                    EndpointUrl urlResource = endpoint.resolve(path);
                    urlResource.getClass(); // the resolved url must not be null
                    urlBuilder.url = urlResource;
                    urlBuilder.header("Cache-Control", "no-cache");
                    PreparedRequest reqObj = new PreparedRequest(urlBuilder);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        NetClient httpClient = (NetClient) dispatcher.secondary;
                        NetCall call = new NetCall(httpClient, reqObj);
                        // The request runs through NetCall.execute on the client held in
                        // secondary.
                        NetResponse response = call.execute();
                        UpdateManifest resultObj;
                        try {
                            int statusCode = response.code;
                            int expectedCode = 404;
                            resultObj = null;
                            // A 404 gives a null result rather than an error. Any other
                            // unsuccessful status throws UpdateException for the Check phase.
                            if (statusCode == expectedCode) {
                                resultObj = null;
                            } else if (response.successful) {
                                kotlinx.serialization.json.Json serializer = kotlinx.serialization.json.Json.Default;
                                String bodyString = response.body.readText();
                                serializer.getClass(); // validate json
                                KSerializer manifestSerializer = UpdateManifest.Companion.serializer();
                                Object manifestObj = serializer.decodeFromString(manifestSerializer, bodyString);
                                UpdateManifest mnMF = (UpdateManifest) manifestObj;
                                String channelStr = mnMF.sha256;
                                Locale defLocale = Locale.ROOT;
                                // The sha256 text is lower-cased with Locale.ROOT, so the result
                                // does not depend on the default locale.
                                String lower = channelStr.toLowerCase(defLocale);
                                lower.getClass(); // null check for channel
                                int a = mnMF.versionCode;
                                String b = mnMF.versionName;
                                String c = mnMF.apk;
                                long e = mnMF.size;
                                int f = mnMF.minSupportedVersionCode;
                                b.getClass(); // null check
                                c.getClass(); // null check
                                // The rebuilt manifest keeps every parsed field but carries the
                                // lower-cased hash; versionName and apk must be non-null before it
                                // is built.
                                UpdateManifest result = new UpdateManifest(a, b, c, lower, e, f);
                                boolean valid = UpdateRules.isValid(result);
                                if (valid) {
                                    resultObj = result;
                                }
                                // A manifest that fails UpdateRules.isValid throws instead of
                                // being returned.
                                if (resultObj == null) {
                                    throw new UpdateException(updateType);
                                }
                            } else {
                                throw new UpdateException(updateType);
                            }
                        } catch (Throwable throwable) {
                            // Any error here, including the UpdateException thrown above, is
                            // passed with the response to xy.x and rethrown. The close below is
                            // reached only when no error occurs.
                            xy.x(response, throwable);
                            throw throwable;
                        }
                        response.close();
                        return resultObj;
                    } catch (IOException iOException2) {
                        throw new UpdateException(updateType, iOException2);
                    } catch (kotlinx.serialization.SerializationException decodeException) {
                        throw new UpdateException(updateType, decodeException);
                    } catch (IllegalArgumentException iae2) {
                        throw new UpdateException(updateType, iae2);
                    }
                }
                case 4: {
                    // Case 4 does no work and only returns unitInstance.
                    return unitInstance;
                }
                case 5: {
                    TimerHolder appCheckLifecycle = (TimerHolder) this.captured;
                    // Stores the timer created from start and interval in the holder and also
                    // returns it.
                    return appCheckLifecycle.timer = Timers.create(appCheckLifecycle.start, appCheckLifecycle.interval);
                }
                default: {
                    ImageLoaderNode loaderNode = (ImageLoaderNode) this.captured;
                    // content is taken as the last load time in milliseconds. When it is set and
                    // less than 300000 ms old, nothing happens: a last load at 1000000 with now at
                    // 1200000 gives 200000, so no reload. A null content always reloads, and the
                    // current time comes from defaultTransform read as a Number.
                    ImageState inputState = (ImageState) loaderNode.stateFlow.current.getValue();
                    Long lastLoadMillis = inputState.content;
                    if (lastLoadMillis != null) {
                        long currentMillis = ((Number) loaderNode.defaultTransform.get()).longValue();
                        long delta = currentMillis - lastLoadMillis;
                        long minInterval = 300000L;
                        if (delta < minInterval) {
                            return unitInstance;
                        }
                    }
                    loaderNode.reload(false);
                    return unitInstance;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
