// Stand-in for the app's hosted backend (accounts and sessions, model catalog, uploads,
// generations, library, templates, billing, support inbox, update downloads): a small in-memory
// HTTP server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1 at a free port or at the
// port of the app's server_base_url setting (the start). It serves
// the paths of the app's Retrofit interfaces (AppHost, ApiService, ModelService, BillingApi,
// SupportApi, FeedbackApi) with the DTOs' JSON, plus the media, checkout, captcha and update
// paths. The app's start and tests start it in-process and point the base URL at baseUrl().
// Payments, subscriptions and e-mail verification only change through a test's own call here.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.syvavex.studio.core.net.AuthUser;
import com.syvavex.studio.core.net.Balance;
import com.syvavex.studio.core.net.EmailCredentials;
import com.syvavex.studio.core.net.EmailOnly;
import com.syvavex.studio.core.net.GoogleNonce;
import com.syvavex.studio.core.net.Me;
import com.syvavex.studio.core.net.SignInResponse;
import com.syvavex.studio.core.net.SocialSignInBody;
import com.syvavex.studio.core.update.UpdateManifest;
import com.syvavex.studio.core.data.TemplateInput;
import com.syvavex.studio.feature.account.ChangePasswordBody;
import com.syvavex.studio.feature.billing.BillingHistory;
import com.syvavex.studio.feature.billing.CancelSubscriptionResponse;
import com.syvavex.studio.feature.billing.CheckoutRequest;
import com.syvavex.studio.feature.billing.CreditCatalog;
import com.syvavex.studio.feature.billing.CreditPackage;
import com.syvavex.studio.feature.billing.PaymentDetail;
import com.syvavex.studio.feature.billing.PendingSubscription;
import com.syvavex.studio.feature.billing.SubscribeRequest;
import com.syvavex.studio.feature.billing.SubscribeResponse;
import com.syvavex.studio.feature.billing.SubscriptionPaymentEntry;
import com.syvavex.studio.feature.billing.SubscriptionPlan;
import com.syvavex.studio.feature.billing.SubscriptionState;
import com.syvavex.studio.feature.billing.SubscriptionView;
import com.syvavex.studio.feature.generate.GenerationDetail;
import com.syvavex.studio.feature.generate.GenerationList;
import com.syvavex.studio.feature.generate.GenerationStarted;
import com.syvavex.studio.feature.generate.ImageModeSpec;
import com.syvavex.studio.feature.generate.ImageModel;
import com.syvavex.studio.feature.generate.ImageSizeOption;
import com.syvavex.studio.feature.generate.MarkedSeen;
import com.syvavex.studio.feature.generate.ModelCatalog;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.ParameterOption;
import com.syvavex.studio.feature.generate.ReferenceLimits;
import com.syvavex.studio.feature.generate.ReferenceSpec;
import com.syvavex.studio.feature.generate.UnseenFailures;
import com.syvavex.studio.feature.generate.UploadedImage;
import com.syvavex.studio.feature.generate.VideoModeSpec;
import com.syvavex.studio.feature.generate.VideoModel;
import com.syvavex.studio.feature.generate.VideoRatioOption;
import com.syvavex.studio.feature.generate.VideoResolutionOption;
import com.syvavex.studio.feature.library.DeleteResult;
import com.syvavex.studio.feature.library.GenerationPage;
import com.syvavex.studio.feature.library.LibraryItem;
import com.syvavex.studio.feature.support.NewSupportMessage;
import com.syvavex.studio.feature.support.SupportAttachment;
import com.syvavex.studio.feature.support.SupportProfile;
import com.syvavex.studio.feature.support.SupportReply;
import com.syvavex.studio.feature.support.SupportThread;
import com.syvavex.studio.feature.support.SupportThreadList;
import com.syvavex.studio.feature.support.UploadedAttachment;
import com.syvavex.studio.feature.templates.Template;
import com.syvavex.studio.feature.templates.TemplateList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer implements AutoCloseable {
    /** Every DTO field written is all bits set in the DTOs' seen-mask constructors. */
    private static final int ALL = -1;
    private static final long MINUTE = 60_000L;
    private static final long DAY = 24 * 60 * MINUTE;
    private static final int RETENTION_DAYS = 30;
    /** New accounts start with this many credits (1 credit = 1 cent). */
    public static final long STARTING_CREDITS = 100L;
    private static final long UPLOAD_LIMIT = 20L * 1024 * 1024;
    private static final long REFERENCE_LIMIT = 10L * 1024 * 1024;
    private static final int SUPPORT_MESSAGES_PER_MINUTE = 5;
    private static final int SUPPORT_UPLOADS_PER_MINUTE = 20;

    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private final HttpServer http;
    private final ExecutorService executor;
    private final String base;
    private final SecureRandom random = new SecureRandom();
    private long sequence;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, Long> nonces = new HashMap<>();
    private final Map<String, Integer> requestCounts = new HashMap<>();
    private final Map<String, String> requestLanguages = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, Generation> generations = new LinkedHashMap<>();
    private final Map<String, Payment> payments = new LinkedHashMap<>();
    private final Map<String, Subscription> subscriptions = new LinkedHashMap<>();
    private final Map<String, Ticket> threads = new LinkedHashMap<>();
    private final Map<String, Attachment> attachments = new HashMap<>();
    private final ModelCatalog catalog = buildCatalog();
    private final List<Template> templates = buildTemplates();
    private boolean templatesDown;
    private final CreditCatalog credits = buildCreditCatalog();
    private Release release;
    private boolean billingDown;
    /** Held APK downloads wait until released (a slow network). */
    private boolean downloadsHeld;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            java.lang.Thread thread = new java.lang.Thread(runnable, "stand-in-backend");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        publishRelease(14, "1.1.4", 1);
    }

    /** Starts a server with empty state on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    /** Starts a server with empty state on the given port of 127.0.0.1 (0: a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        // The dispatcher thread takes the daemon flag of the thread that starts it, so a running
        // server never keeps the JVM alive on its own.
        java.lang.Thread starter = new java.lang.Thread(server.http::start, "stand-in-backend-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            java.lang.Thread.currentThread().interrupt();
            throw new IOException("interrupted while starting", e);
        }
        return server;
    }

    /** The base URL the app's services resolve their paths against; ends in '/'. */
    public String baseUrl() {
        return base;
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------------------------------
    // A test's own calls: the things a person or a payment provider would do outside the app.

    /** Marks the account's e-mail address verified, as the link in the verification mail would. */
    public synchronized void verifyEmail(String email) {
        account(email).verified = true;
    }

    /** How many password-reset mails were asked for this address. */
    public synchronized int passwordResetRequests(String email) {
        Account account = accounts.get(normalize(email));
        return account == null ? 0 : account.resetRequests;
    }

    /** How many verification mails were asked for again for this address. */
    public synchronized int verificationRequests(String email) {
        Account account = accounts.get(normalize(email));
        return account == null ? 0 : account.verificationRequests;
    }

    /** Whether the account's e-mail address is verified (the account must exist). */
    public synchronized boolean isVerified(String email) {
        return account(email).verified;
    }

    /** How many sessions (signed-in tokens) the account has open. */
    public synchronized int sessionCount(String email) {
        Account account = account(email);
        return (int) sessions.values().stream().filter(a -> a == account).count();
    }

    /** Ends all of the account's sessions, as a password reset elsewhere would: its tokens then get 401. */
    public synchronized void endSessions(String email) {
        Account account = account(email);
        sessions.values().removeIf(a -> a == account);
    }

    /** How many requests reached the API path (e.g. "auth/sign-in"), whatever their answer. */
    public synchronized int requests(String path) {
        return requestCounts.getOrDefault(path, 0);
    }

    /** The Accept-Language header of the last request to the API path, or null when it had none. */
    public synchronized String lastLanguage(String path) {
        return requestLanguages.get(path);
    }

    /** Adds permanent credits to the account. */
    public synchronized void grantCredits(String email, long amount) {
        account(email).permanentCredits += amount;
    }

    /** The template gallery is down (or back): the template list answers 503 meanwhile. */
    public synchronized void setTemplatesDown(boolean down) {
        templatesDown = down;
    }

    /** The payment provider is down (or back): the credit catalog answers 503 meanwhile. */
    public synchronized void setBillingDown(boolean down) {
        billingDown = down;
    }

    /** The ids of the account's credit-pack payments, oldest first. */
    public synchronized List<String> paymentIds(String email) {
        Account account = account(email);
        List<String> ids = new ArrayList<>();
        for (Payment payment : payments.values()) {
            if (payment.owner == account) {
                ids.add(payment.id);
            }
        }
        return ids;
    }

    /** The payment provider confirms the payment: it becomes paid and its credits are added. */
    public synchronized void markPaid(String paymentId) {
        Payment payment = payments.get(paymentId);
        if (payment == null) {
            throw new IllegalArgumentException("no payment " + paymentId);
        }
        refreshExpiry(payment, System.currentTimeMillis());
        if (!payment.status.equals("waiting")) {
            throw new IllegalStateException("payment " + paymentId + " is " + payment.status);
        }
        payment.status = "paid";
        payment.owner.permanentCredits += payment.credits;
    }

    /** The ids of the account's subscriptions (pending or not), oldest first. */
    public synchronized List<String> subscriptionIds(String email) {
        Account account = account(email);
        List<String> ids = new ArrayList<>();
        for (Subscription subscription : subscriptions.values()) {
            if (subscription.owner == account) {
                ids.add(subscription.id);
            }
        }
        return ids;
    }

    /**
     * The provider confirms a pending subscription's first payment: it becomes the account's
     * active subscription (replacing an older one) and its period's credits are added.
     */
    public synchronized void markSubscriptionPaid(String subscriptionId) {
        Subscription subscription = subscriptions.get(subscriptionId);
        if (subscription == null || subscription.owner.pending != subscription) {
            throw new IllegalArgumentException("no pending subscription " + subscriptionId);
        }
        long now = System.currentTimeMillis();
        Account owner = subscription.owner;
        owner.pending = null;
        subscription.status = "active";
        subscription.periodEnd = now + 30 * DAY;
        owner.subscription = subscription;
        owner.subscriptionCredits = subscription.plan.credits;
        owner.subscriptionExpiresAt = subscription.periodEnd;
        owner.subscriptionPayments.add(new SubscriptionPaymentEntry(ALL, newId("spay"), subscription.plan.id,
                subscription.plan.usd, "paid", now));
    }

    /** The account's credits now: permanent plus subscription ones. */
    public synchronized long credits(String email) {
        Account account = account(email);
        return account.permanentCredits + account.subscriptionCredits;
    }

    /** The ids of the account's generations, oldest first. */
    public synchronized List<String> generationIds(String email) {
        Account account = account(email);
        List<String> ids = new ArrayList<>();
        for (Generation generation : generations.values()) {
            if (generation.owner == account) {
                ids.add(generation.id);
            }
        }
        return ids;
    }

    /** The provider fails an unfinished generation: its credits are refunded and a notice is due. */
    public synchronized void failGeneration(String generationId, String errorCode) {
        Generation generation = generations.get(generationId);
        if (generation == null || generation.status.equals("completed") || generation.status.equals("failed")) {
            throw new IllegalArgumentException("no running generation " + generationId);
        }
        generation.status = "failed";
        generation.errorCode = errorCode;
        generation.failedAt = System.currentTimeMillis();
        generation.owner.permanentCredits += generation.cost;
    }

    /** Moves a generation's start back by days (a run's own call), so that it nears the end of its keeping. */
    public synchronized void ageGeneration(String generationId, int days) {
        generations.get(generationId).createdAt -= days * DAY;
    }

    /** The ids of the account's support threads, oldest first. */
    public synchronized List<String> threadIds(String email) {
        Account account = account(email);
        List<String> ids = new ArrayList<>();
        for (Ticket thread : threads.values()) {
            if (thread.owner == account) {
                ids.add(thread.id);
            }
        }
        return ids;
    }

    /** Support staff answer a thread. */
    public synchronized void reply(String threadId, String body) {
        Ticket thread = threads.get(threadId);
        if (thread == null) {
            throw new IllegalArgumentException("no thread " + threadId);
        }
        long now = System.currentTimeMillis();
        thread.replies.add(new SupportReply(ALL, newId("reply"), body, now, Collections.emptyList()));
        thread.status = "answered";
        thread.updatedAt = now;
    }

    /** The server's retention ends for an uploaded support attachment: threads list it as expired. */
    public synchronized void expireAttachment(String attachmentId) {
        attachments.get(attachmentId).expired = true;
    }

    /**
     * Publishes a release: the update manifest then names it, with a small APK file whose size and
     * sha256 the manifest gives.
     */
    public synchronized void publishRelease(int versionCode, String versionName, int minSupportedVersionCode) {
        byte[] apk = placeholderApk(versionCode, versionName);
        release = new Release(versionCode, versionName, minSupportedVersionCode, apk, sha256(apk));
    }

    /** Holds the APK downloads (they start and wait), or releases them. */
    public synchronized void holdDownloads(boolean held) {
        downloadsHeld = held;
        notifyAll();
    }

    /** Takes the release down: the manifest answers 404, which the app reads as "no update". */
    public synchronized void withdrawRelease() {
        release = null;
    }

    // ---------------------------------------------------------------------------------------
    // Routing

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Reply reply;
            try {
                reply = route(exchange);
            } catch (ApiError error) {
                reply = error(error.status, error.code, error.getMessage());
                if (error.retryAfterSeconds > 0) {
                    reply.headers.put("Retry-After", Long.toString(error.retryAfterSeconds));
                }
            } catch (IllegalArgumentException error) {
                reply = error(400, "invalid_request", String.valueOf(error.getMessage()));
            }
            send(exchange, reply);
        } catch (RuntimeException error) {
            send(exchange, error(500, "internal_error", String.valueOf(error)));
        } finally {
            exchange.close();
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] parts = path.split("/");
        synchronized (this) {
            if (path.startsWith("api/")) {
                return api(exchange, method, path.substring(4), query);
            }
            if (method.equals("GET") && path.equals("downloads/android/latest.json")) {
                return manifest();
            }
            if (method.equals("GET") && parts.length == 3 && path.startsWith("downloads/android/")) {
                return apk(parts[2]);
            }
            if (method.equals("GET") && path.equals("app/captcha")) {
                return html("Captcha", "<p>Human check</p>");
            }
            if (method.equals("GET") && parts.length == 2 && parts[0].equals("pay")) {
                return checkoutPage(parts[1]);
            }
            if (method.equals("GET") && parts.length == 2 && parts[0].equals("files")) {
                return uploadedFile(parts[1]);
            }
            if (method.equals("GET") && parts.length == 2 && parts[1].equals("file")) {
                return generationFile(exchange, parts[0], "1".equals(query.get("thumb")));
            }
        }
        throw new ApiError(404, "not_found", "No such path: " + path);
    }

    private Reply api(HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        requestCounts.merge(path, 1, Integer::sum);
        requestLanguages.put(path, exchange.getRequestHeaders().getFirst("Accept-Language"));
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        String[] parts = path.split("/");
        switch (path) {
            case "auth/sign-up":
                if (post) return signUp(read(exchange, EmailCredentials.$serializer.INSTANCE));
                break;
            case "auth/sign-in":
                if (post) return signIn(read(exchange, EmailCredentials.$serializer.INSTANCE));
                break;
            case "auth/sign-in/google":
                if (post) return signInGoogle(read(exchange, SocialSignInBody.$serializer.INSTANCE));
                break;
            case "auth/google-nonce":
                if (get) return googleNonce();
                break;
            case "auth/sign-out":
                if (post) return signOut(exchange);
                break;
            case "auth/forgot-password":
                if (post) return forgotPassword(read(exchange, EmailOnly.$serializer.INSTANCE));
                break;
            case "auth/resend-verification":
                if (post) return resendVerification(read(exchange, EmailOnly.$serializer.INSTANCE));
                break;
            case "account":
                if (get) return account(user(exchange));
                break;
            case "account/password":
                if (post) return changePassword(exchange, read(exchange, ChangePasswordBody.$serializer.INSTANCE));
                break;
            case "models":
                if (get) {
                    user(exchange);
                    return json(200, ModelCatalog.$serializer.INSTANCE, catalog);
                }
                break;
            case "uploads":
                if (post) return uploadImage(user(exchange), exchange);
                break;
            case "generations":
                if (post) return startGeneration(user(exchange), readObject(exchange));
                if (get) return listGenerations(user(exchange), intParam(query, "limit", 20));
                break;
            case "generations/failures/unseen":
                if (get) return unseenFailures(user(exchange));
                break;
            case "generations/failures/seen":
                if (post) return markSeen(user(exchange), longParam(query, "until"));
                break;
            case "library":
                if (get) {
                    return library(user(exchange), intParam(query, "limit", 20), intParam(query, "offset", 0),
                            query.get("type"));
                }
                break;
            case "templates":
                if (get) {
                    user(exchange);
                    if (templatesDown) throw new ApiError(503, "templates_unavailable", "Templates are down");
                    return json(200, TemplateList.$serializer.INSTANCE, new TemplateList(ALL, templates));
                }
                break;
            case "billing/balance":
                if (get) return balance(user(exchange));
                break;
            case "billing/catalog":
                if (get) {
                    user(exchange);
                    if (billingDown) throw new ApiError(503, "billing_unavailable", "Billing is down");
                    return json(200, CreditCatalog.$serializer.INSTANCE, credits);
                }
                break;
            case "billing/subscription":
                if (get) return subscriptionState(user(exchange));
                break;
            case "billing/checkout":
                if (post) return checkout(user(exchange), read(exchange, CheckoutRequest.$serializer.INSTANCE));
                break;
            case "billing/subscribe":
                if (post) return subscribe(user(exchange), read(exchange, SubscribeRequest.$serializer.INSTANCE));
                break;
            case "billing/subscription/cancel":
                if (post) return cancelSubscription(user(exchange));
                break;
            case "billing/history":
                if (get) return history(user(exchange), intParam(query, "limit", 20), intParam(query, "offset", 0));
                break;
            case "support/profile":
                if (get) return json(200, SupportProfile.$serializer.INSTANCE, new SupportProfile(user(exchange).email, ALL));
                break;
            case "support/threads":
                if (get) return supportThreads(user(exchange));
                if (post) return sendSupportMessage(user(exchange), read(exchange, NewSupportMessage.$serializer.INSTANCE));
                break;
            case "support/attachments":
                if (post) return uploadAttachment(user(exchange), exchange);
                break;
            default:
                if (parts.length == 2 && parts[0].equals("generations") && get) {
                    return generationDetail(user(exchange), parts[1]);
                }
                if (parts.length == 2 && parts[0].equals("library") && method.equals("DELETE")) {
                    return deleteItem(user(exchange), parts[1]);
                }
                if (parts.length == 3 && parts[0].equals("billing") && parts[1].equals("payments") && get) {
                    return payment(user(exchange), parts[2]);
                }
                if (parts.length == 4 && parts[0].equals("billing") && parts[1].equals("payments")
                        && parts[3].equals("cancel") && post) {
                    return cancelPayment(user(exchange), parts[2]);
                }
                if (parts.length == 3 && parts[0].equals("support") && parts[1].equals("attachments") && get) {
                    return attachmentFile(user(exchange), parts[2]);
                }
                throw new ApiError(404, "not_found", "No such path: api/" + path);
        }
        throw new ApiError(405, "method_not_allowed", method + " is not served at api/" + path);
    }

    // ---------------------------------------------------------------------------------------
    // Auth and account

    private Reply signUp(EmailCredentials body) {
        String email = normalize(body.email);
        if (email.isEmpty() || email.indexOf('@') <= 0 || email.indexOf('@') == email.length() - 1) {
            throw new ApiError(400, "INVALID_EMAIL", "Invalid email");
        }
        checkPassword(body.password);
        if (accounts.containsKey(email)) {
            throw new ApiError(422, "USER_ALREADY_EXISTS", "User already exists");
        }
        Account account = new Account(newId("user"), email, body.password);
        accounts.put(email, account);
        // New accounts stay unverified until the mailed link is followed, so no session yet.
        throw new ApiError(403, "EMAIL_NOT_VERIFIED", "Email not verified");
    }

    private Reply signIn(EmailCredentials body) {
        Account account = accounts.get(normalize(body.email));
        if (account == null || account.password == null || !account.password.equals(body.password)) {
            throw new ApiError(401, "INVALID_EMAIL_OR_PASSWORD", "Invalid email or password");
        }
        if (!account.verified) {
            throw new ApiError(403, "EMAIL_NOT_VERIFIED", "Email not verified");
        }
        String token = newToken();
        sessions.put(token, account);
        Reply reply = json(200, SignInResponse.$serializer.INSTANCE,
                new SignInResponse(ALL, new AuthUser(ALL, account.id, account.email)));
        reply.headers.put("set-auth-token", token);
        return reply;
    }

    private Reply googleNonce() {
        String nonce = newToken();
        nonces.put(nonce, System.currentTimeMillis() + 10 * MINUTE);
        return json(200, GoogleNonce.$serializer.INSTANCE, new GoogleNonce(nonce, ALL));
    }

    private Reply signInGoogle(SocialSignInBody body) {
        Long expires = nonces.remove(body.idToken.nonce);
        if (!"google".equals(body.provider) || expires == null || expires < System.currentTimeMillis()) {
            throw new ApiError(400, "INVALID_NONCE", "Unknown or expired nonce");
        }
        // No Google account can sign an ID token here, so every token is refused.
        throw new ApiError(401, "INVALID_TOKEN", "Invalid Google ID token");
    }

    private Reply signOut(HttpExchange exchange) {
        String token = bearer(exchange);
        if (token != null) {
            sessions.remove(token);
        }
        return status();
    }

    private Reply forgotPassword(EmailOnly body) {
        // The answer is the same whether or not the address has an account.
        Account account = accounts.get(normalize(body.email));
        if (account != null) {
            account.resetRequests++;
        }
        return status();
    }

    private Reply resendVerification(EmailOnly body) {
        Account account = accounts.get(normalize(body.email));
        if (account != null && !account.verified) {
            account.verificationRequests++;
        }
        return status();
    }

    private Reply account(Account account) {
        return json(200, Me.$serializer.INSTANCE, new Me(ALL, account.email, account.totalCredits(),
                account.password != null, account.suspendedAt));
    }

    private Reply changePassword(HttpExchange exchange, ChangePasswordBody body) {
        Account account = user(exchange);
        if (account.password == null || !account.password.equals(body.currentPassword)) {
            throw new ApiError(400, "INVALID_PASSWORD", "Invalid password");
        }
        checkPassword(body.newPassword);
        account.password = body.newPassword;
        if (body.revokeOtherSessions) {
            String current = bearer(exchange);
            sessions.entrySet().removeIf(e -> e.getValue() == account && !e.getKey().equals(current));
        }
        return status();
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 8) {
            throw new ApiError(400, "PASSWORD_TOO_SHORT", "Password too short");
        }
        if (password.length() > 128) {
            throw new ApiError(400, "PASSWORD_TOO_LONG", "Password too long");
        }
    }

    // ---------------------------------------------------------------------------------------
    // Generate: uploads and generations

    private Reply uploadImage(Account account, HttpExchange exchange) throws IOException {
        String type = contentType(exchange);
        if (!type.equals("image/png") && !type.equals("image/jpeg") && !type.equals("image/webp")) {
            throw new ApiError(415, "unsupported_media_type", "PNG, JPEG or WebP images only");
        }
        byte[] bytes = body(exchange, REFERENCE_LIMIT);
        if (!looksLike(type, bytes)) {
            throw new ApiError(400, "invalid_image", "The file is not a " + type + " image");
        }
        long now = System.currentTimeMillis();
        Upload upload = new Upload(newId("img"), account, type, bytes, now + DAY);
        uploads.put(upload.id, upload);
        return json(200, UploadedImage.$serializer.INSTANCE, new UploadedImage(ALL, upload.id,
                base + "files/" + upload.id, type, bytes.length, upload.expiresAt));
    }

    private Reply uploadedFile(String id) {
        Upload upload = uploads.get(id);
        if (upload == null || upload.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(404, "not_found", "No such file");
        }
        return new Reply(200, upload.contentType, upload.bytes);
    }

    private Reply startGeneration(Account account, JsonObject body) {
        String prompt = string(body, "prompt");
        prompt = prompt == null ? "" : prompt.trim();
        String modelId = string(body, "model");
        if (modelId == null) {
            throw new ApiError(400, "invalid_model", "model is required");
        }
        List<String> references = strings(body, "image_urls");
        long cost;
        String type;
        ImageModel image = findImageModel(modelId);
        VideoModel video = image == null ? findVideoModel(modelId) : null;
        if (image != null) {
            type = "image";
            ImageModeSpec spec = references.isEmpty() ? image.text : image.reference;
            checkPrompt(prompt, spec.maxPromptLength);
            checkParameters(spec.parameters, body);
            String sizeId = string(body, "size");
            if (sizeId == null) {
                sizeId = spec.defaultSize;
            }
            ImageSizeOption size = null;
            for (Object option : spec.sizes) {
                if (((ImageSizeOption) option).id.equals(sizeId)) {
                    size = (ImageSizeOption) option;
                }
            }
            if (size == null) {
                throw new ApiError(400, "invalid_size", "Unknown size " + sizeId);
            }
            cost = size.credits + checkReferences(account, spec.referenceImages, references);
        } else if (video != null) {
            type = "video";
            VideoModeSpec spec = "subject".equals(string(body, "reference_mode")) && video.subject != null
                    ? video.subject : references.isEmpty() ? video.text : video.reference;
            checkPrompt(prompt, spec.maxPromptLength);
            checkParameters(spec.parameters, body);
            String resolutionId = string(body, "resolution");
            if (resolutionId == null) {
                resolutionId = spec.defaultResolution;
            }
            VideoResolutionOption resolution = null;
            for (Object option : spec.resolutions) {
                if (((VideoResolutionOption) option).id.equals(resolutionId)) {
                    resolution = (VideoResolutionOption) option;
                }
            }
            if (resolution == null) {
                throw new ApiError(400, "invalid_resolution", "Unknown resolution " + resolutionId);
            }
            Long duration = number(body, "duration");
            long seconds = duration == null ? spec.minDuration : duration;
            if (seconds < spec.minDuration || seconds > spec.maxDuration
                    || (spec.durations != null && !spec.durations.contains((int) seconds))) {
                throw new ApiError(400, "invalid_duration", "Unsupported duration " + seconds);
            }
            String ratio = string(body, "ratio");
            if (ratio != null) {
                boolean known = false;
                for (Object option : spec.ratios == null ? Collections.emptyList() : spec.ratios) {
                    known |= ((VideoRatioOption) option).id.equals(ratio);
                }
                if (!known) {
                    throw new ApiError(400, "invalid_ratio", "Unsupported ratio " + ratio);
                }
            }
            cost = seconds * resolution.creditsPerSecond + checkReferences(account, spec.referenceImages, references);
        } else {
            throw new ApiError(400, "invalid_model", "Unknown model " + modelId);
        }
        Long expected = number(body, "expectedCost");
        if (expected != null && expected != cost) {
            throw new ApiError(409, "price_changed", "The price is now " + cost);
        }
        if (account.totalCredits() < cost) {
            throw new ApiError(402, "insufficient_credits", "Not enough credits");
        }
        // Subscription credits are spent before permanent ones.
        long fromSubscription = Math.min(cost, account.subscriptionCredits);
        account.subscriptionCredits -= fromSubscription;
        account.permanentCredits -= cost - fromSubscription;
        Generation generation = new Generation(newId("gen"), account, type, modelId, prompt, body, cost,
                System.currentTimeMillis());
        generations.put(generation.id, generation);
        return json(200, GenerationStarted.$serializer.INSTANCE,
                new GenerationStarted(ALL, generation.id, generation.status, modelId, cost));
    }

    private static void checkPrompt(String prompt, int maxLength) {
        if (prompt.isEmpty()) {
            throw new ApiError(400, "invalid_prompt", "The prompt is empty");
        }
        if (maxLength > 0 && prompt.length() > maxLength) {
            throw new ApiError(400, "invalid_prompt", "The prompt is longer than " + maxLength);
        }
    }

    private static void checkParameters(List<?> parameters, JsonObject body) {
        for (Object item : parameters) {
            ModelParameter parameter = (ModelParameter) item;
            JsonElement value = body.get(parameter.name);
            if (value == null || value instanceof JsonNull) {
                continue;
            }
            if (!(value instanceof JsonPrimitive)) {
                throw new ApiError(400, "invalid_parameter", parameter.name);
            }
            JsonPrimitive primitive = (JsonPrimitive) value;
            boolean valid;
            switch (parameter.type) {
                case "enum":
                    valid = false;
                    for (Object option : parameter.values) {
                        valid |= ((ParameterOption) option).optionId.equals(primitive.getContent());
                    }
                    break;
                case "integer":
                    Long number = JsonElementKt.getLongOrNull(primitive);
                    valid = number != null && (parameter.min == null || number >= parameter.min)
                            && (parameter.max == null || number <= parameter.max);
                    break;
                case "boolean":
                    valid = JsonElementKt.getBooleanOrNull(primitive) != null;
                    break;
                default:
                    valid = primitive.isString() && (parameter.maxLength == null
                            || primitive.getContent().length() <= parameter.maxLength);
                    break;
            }
            if (!valid) {
                throw new ApiError(400, "invalid_parameter", parameter.name);
            }
        }
    }

    /** Checks the reference image URLs against the spec; returns their extra credits. */
    private long checkReferences(Account account, ReferenceSpec spec, List<String> urls) {
        if (urls.isEmpty()) {
            return 0;
        }
        if (spec == null || urls.size() < spec.min || urls.size() > spec.max) {
            throw new ApiError(400, "invalid_references", "Unsupported number of reference images");
        }
        long now = System.currentTimeMillis();
        for (String url : urls) {
            Upload upload = url.startsWith(base + "files/") ? uploads.get(url.substring(base.length() + 6)) : null;
            if (upload == null || upload.owner != account || upload.expiresAt < now) {
                throw new ApiError(400, "invalid_image", "Unknown or expired reference image");
            }
        }
        return spec.extraCredits;
    }

    private Reply listGenerations(Account account, int limit) {
        List<GenerationDetail> data = new ArrayList<>();
        for (Generation generation : newestFirst(account)) {
            if (data.size() >= clamp(limit)) {
                break;
            }
            generation.poll();
            data.add(detail(generation));
        }
        return json(200, GenerationList.$serializer.INSTANCE, new GenerationList(ALL, data));
    }

    private Reply generationDetail(Account account, String id) {
        Generation generation = owned(account, id);
        generation.poll();
        return json(200, GenerationDetail.$serializer.INSTANCE, detail(generation));
    }

    private GenerationDetail detail(Generation generation) {
        return new GenerationDetail(ALL, generation.id, generation.type, generation.model, generation.prompt,
                generation.status, outputUrl(generation), generation.errorCode, generation.createdAt, RETENTION_DAYS);
    }

    private Reply unseenFailures(Account account) {
        int count = 0;
        long refunded = 0;
        Long until = null;
        for (Generation generation : generations.values()) {
            if (generation.owner == account && generation.failedAt != null && !generation.failureSeen) {
                count++;
                refunded += generation.cost;
                until = until == null ? generation.failedAt : Math.max(until, generation.failedAt);
            }
        }
        return json(200, UnseenFailures.$serializer.INSTANCE, new UnseenFailures(ALL, count, refunded, until));
    }

    private Reply markSeen(Account account, Long until) {
        if (until == null) {
            throw new ApiError(400, "invalid_request", "until is required");
        }
        int marked = 0;
        for (Generation generation : generations.values()) {
            if (generation.owner == account && generation.failedAt != null && !generation.failureSeen
                    && generation.failedAt <= until) {
                generation.failureSeen = true;
                marked++;
            }
        }
        return json(200, MarkedSeen.$serializer.INSTANCE, new MarkedSeen(ALL, marked));
    }

    private Reply generationFile(HttpExchange exchange, String id, boolean thumbnail) {
        Generation generation = owned(user(exchange), id);
        if (generation.output == null) {
            throw new ApiError(404, "not_found", "The output is not ready");
        }
        if (thumbnail || generation.type.equals("image")) {
            Reply reply = new Reply(200, "image/png", thumbnail ? generation.thumbnail : generation.output);
            reply.headers.put("Content-Disposition", "inline; filename=\"" + id + ".png\"");
            return reply;
        }
        Reply reply = new Reply(200, "video/mp4", generation.output);
        reply.headers.put("Content-Disposition", "inline; filename=\"" + id + ".mp4\"");
        return reply;
    }

    private String outputUrl(Generation generation) {
        return generation.output == null ? null : base + generation.id + "/file";
    }

    // ---------------------------------------------------------------------------------------
    // Library

    private Reply library(Account account, int limit, int offset, String type) {
        limit = clamp(limit);
        offset = Math.max(0, offset);
        List<LibraryItem> matching = new ArrayList<>();
        for (Generation generation : newestFirst(account)) {
            if (type != null && !type.isEmpty() && !type.equals("all") && !type.equals(generation.type)) {
                continue;
            }
            generation.poll();
            matching.add(new LibraryItem(ALL, generation.id, generation.type, generation.model, generation.prompt,
                    generation.status, generation.createdAt, outputUrl(generation), null,
                    generation.createdAt + RETENTION_DAYS * DAY, generation.params));
        }
        int end = Math.min(matching.size(), offset + limit);
        List<LibraryItem> page = offset >= end ? Collections.emptyList() : new ArrayList<>(matching.subList(offset, end));
        return json(200, GenerationPage.$serializer.INSTANCE, new GenerationPage(ALL, page, limit, offset,
                end < matching.size(), matching.size(), RETENTION_DAYS));
    }

    private Reply deleteItem(Account account, String id) {
        Generation generation = generations.get(id);
        if (generation == null || generation.owner != account) {
            return json(404, DeleteResult.$serializer.INSTANCE, new DeleteResult(ALL, id, false));
        }
        generations.remove(id);
        return json(200, DeleteResult.$serializer.INSTANCE, new DeleteResult(ALL, id, true));
    }

    // ---------------------------------------------------------------------------------------
    // Billing

    private Reply balance(Account account) {
        return json(200, Balance.$serializer.INSTANCE, new Balance(ALL, account.totalCredits(),
                account.permanentCredits, account.subscriptionCredits, account.subscriptionExpiresAt));
    }

    private Reply subscriptionState(Account account) {
        return json(200, SubscriptionState.$serializer.INSTANCE, new SubscriptionState(ALL,
                view(account.subscription), pendingView(account.pending)));
    }

    private Reply checkout(Account account, CheckoutRequest request) {
        CreditPackage pack = null;
        for (Object item : credits.packages) {
            if (((CreditPackage) item).id.equals(request.packageId)) {
                pack = (CreditPackage) item;
            }
        }
        if (pack == null) {
            throw new ApiError(400, "unknown_package", "Unknown package " + request.packageId);
        }
        String provider = request.provider == null ? "card" : request.provider;
        if ((credits.providers != null && request.provider != null && !credits.providers.contains(provider))
                || pack.excludedProviders.contains(provider)) {
            throw new ApiError(400, "unsupported_provider", "Unsupported provider " + provider);
        }
        long now = System.currentTimeMillis();
        Payment payment = new Payment(newId("pay"), account, provider, pack.usd, pack.credits, now, now + 30 * MINUTE);
        payments.put(payment.id, payment);
        return json(200, PaymentDetail.$serializer.INSTANCE, detail(payment));
    }

    private Reply payment(Account account, String id) {
        Payment payment = payments.get(id);
        if (payment == null || payment.owner != account) {
            throw new ApiError(404, "not_found", "No such payment");
        }
        refreshExpiry(payment, System.currentTimeMillis());
        return json(200, PaymentDetail.$serializer.INSTANCE, detail(payment));
    }

    private Reply cancelPayment(Account account, String id) {
        Payment payment = payments.get(id);
        if (payment == null || payment.owner != account) {
            throw new ApiError(404, "not_found", "No such payment");
        }
        long now = System.currentTimeMillis();
        refreshExpiry(payment, now);
        if (!payment.status.equals("waiting")) {
            throw new ApiError(409, "payment_not_cancellable", "The payment is " + payment.status);
        }
        payment.status = "cancelled";
        payment.cancelledAt = now;
        return json(200, PaymentDetail.$serializer.INSTANCE, detail(payment));
    }

    private static void refreshExpiry(Payment payment, long now) {
        if (payment.status.equals("waiting") && payment.expiresAt <= now) {
            payment.status = "expired";
        }
    }

    private PaymentDetail detail(Payment payment) {
        return new PaymentDetail(ALL, payment.id, payment.provider, payment.usd, payment.status, payment.credits,
                payment.createdAt, payment.expiresAt, payment.cancelledAt,
                payment.status.equals("waiting") ? base + "pay/" + payment.id : null);
    }

    private Reply subscribe(Account account, SubscribeRequest request) {
        SubscriptionPlan plan = null;
        for (Object item : credits.plans) {
            if (((SubscriptionPlan) item).id.equals(request.planId)) {
                plan = (SubscriptionPlan) item;
            }
        }
        if (plan == null) {
            throw new ApiError(400, "unknown_plan", "Unknown plan " + request.planId);
        }
        if (account.subscription != null && account.subscription.plan == plan
                && account.subscription.status.equals("active")) {
            throw new ApiError(409, "already_subscribed", "Already subscribed to " + plan.id);
        }
        Subscription subscription = new Subscription(newId("sub"), account, plan);
        subscriptions.put(subscription.id, subscription);
        // A newer request replaces a pending one.
        account.pending = subscription;
        String checkoutUrl = base + "pay/" + subscription.id;
        return json(200, SubscribeResponse.$serializer.INSTANCE, new SubscribeResponse(ALL,
                new SubscribeResponse.Subscribed(ALL, subscription.id, plan.id), checkoutUrl));
    }

    private Reply cancelSubscription(Account account) {
        Subscription subscription = account.subscription;
        if (subscription == null || !subscription.status.equals("active")) {
            throw new ApiError(404, "no_subscription", "No active subscription");
        }
        subscription.status = "cancelling";
        subscription.cancelAtPeriodEnd = true;
        return json(200, CancelSubscriptionResponse.$serializer.INSTANCE,
                new CancelSubscriptionResponse(ALL, view(subscription)));
    }

    private Reply history(Account account, int limit, int offset) {
        List<PaymentDetail> all = new ArrayList<>();
        for (Payment payment : payments.values()) {
            if (payment.owner == account) {
                refreshExpiry(payment, System.currentTimeMillis());
                all.add(0, detail(payment));
            }
        }
        limit = clamp(limit);
        offset = Math.max(0, offset);
        int end = Math.min(all.size(), offset + limit);
        List<PaymentDetail> page = offset >= end ? Collections.emptyList() : new ArrayList<>(all.subList(offset, end));
        List<SubscriptionPaymentEntry> subscriptionPayments = new ArrayList<>(account.subscriptionPayments);
        Collections.reverse(subscriptionPayments);
        return json(200, BillingHistory.$serializer.INSTANCE,
                new BillingHistory(ALL, page, all.size(), subscriptionPayments));
    }

    private static SubscriptionView view(Subscription subscription) {
        if (subscription == null) {
            return null;
        }
        return new SubscriptionView(ALL, subscription.id, subscription.plan.id, subscription.status,
                subscription.plan.usd, subscription.plan.credits, subscription.periodEnd, subscription.cancelAtPeriodEnd);
    }

    private PendingSubscription pendingView(Subscription subscription) {
        return subscription == null ? null
                : new PendingSubscription(ALL, subscription.id, subscription.plan.id, base + "pay/" + subscription.id);
    }

    private Reply checkoutPage(String id) {
        Payment payment = payments.get(id);
        if (payment != null) {
            refreshExpiry(payment, System.currentTimeMillis());
            return html("Checkout", "<p>Payment " + id + ": " + payment.credits + " credits for $"
                    + payment.usd + "</p><p>Status: " + payment.status + "</p>");
        }
        Subscription subscription = subscriptions.get(id);
        if (subscription != null) {
            return html("Checkout", "<p>Subscription " + id + ": " + subscription.plan.name + " for $"
                    + subscription.plan.usd + " a month</p><p>Status: " + subscription.status + "</p>");
        }
        throw new ApiError(404, "not_found", "No such checkout");
    }

    // ---------------------------------------------------------------------------------------
    // Support

    private Reply supportThreads(Account account) {
        List<SupportThread> data = new ArrayList<>();
        for (Ticket thread : threads.values()) {
            if (thread.owner == account) {
                data.add(0, thread.view());
            }
        }
        return json(200, SupportThreadList.$serializer.INSTANCE, new SupportThreadList(ALL, data));
    }

    private Reply sendSupportMessage(Account account, NewSupportMessage message) {
        long now = System.currentTimeMillis();
        rateLimit(account.messageTimes, SUPPORT_MESSAGES_PER_MINUTE, now);
        String subject = message.subject == null ? "" : message.subject.trim();
        String body = message.body == null ? "" : message.body.trim();
        if (subject.isEmpty() || body.isEmpty()) {
            throw new ApiError(400, "invalid_message", "Subject and message are required");
        }
        List<Attachment> attached = new ArrayList<>();
        for (Object id : message.attachmentIds) {
            Attachment attachment = attachments.get((String) id);
            if (attachment == null || attachment.owner != account || attachment.used || attached.contains(attachment)) {
                throw new ApiError(400, "invalid_attachment", "Unknown attachment " + id);
            }
            attached.add(attachment);
        }
        for (Attachment attachment : attached) {
            attachment.used = true;
        }
        account.messageTimes.addLast(now);
        Ticket thread = new Ticket(newId("thread"), account, subject, body, now, attached);
        threads.put(thread.id, thread);
        return json(200, SupportThread.$serializer.INSTANCE, thread.view());
    }

    private Reply uploadAttachment(Account account, HttpExchange exchange) throws IOException {
        long now = System.currentTimeMillis();
        rateLimit(account.uploadTimes, SUPPORT_UPLOADS_PER_MINUTE, now);
        String type = contentType(exchange);
        boolean image = type.equals("image/png") || type.equals("image/jpeg") || type.equals("image/webp")
                || type.equals("image/gif");
        if (!image && !type.equals("application/pdf")) {
            throw new ApiError(415, "unsupported_media_type", "Images and PDF files only");
        }
        byte[] bytes = body(exchange, UPLOAD_LIMIT);
        if (!looksLike(type, bytes)) {
            throw new ApiError(400, image ? "invalid_image" : "invalid_attachment", "The file is not a " + type);
        }
        account.uploadTimes.addLast(now);
        Attachment attachment = new Attachment(newId("att"), account, type, bytes);
        attachments.put(attachment.id, attachment);
        return json(200, UploadedAttachment.$serializer.INSTANCE,
                new UploadedAttachment(ALL, attachment.id, attachmentUrl(attachment)));
    }

    private Reply attachmentFile(Account account, String id) {
        Attachment attachment = attachments.get(id);
        if (attachment == null || attachment.owner != account) {
            throw new ApiError(404, "not_found", "No such attachment");
        }
        return new Reply(200, attachment.contentType, attachment.bytes);
    }

    private String attachmentUrl(Attachment attachment) {
        return base + "api/support/attachments/" + attachment.id;
    }

    private static void rateLimit(Deque<Long> times, int perMinute, long now) {
        while (!times.isEmpty() && times.peekFirst() <= now - MINUTE) {
            times.removeFirst();
        }
        if (times.size() >= perMinute) {
            ApiError error = new ApiError(429, "rate_limit_exceeded", "Too many requests");
            error.retryAfterSeconds = Math.max(1, (times.peekFirst() + MINUTE - now + 999) / 1000);
            throw error;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Update

    private Reply manifest() {
        if (release == null) {
            throw new ApiError(404, "not_found", "No release");
        }
        UpdateManifest manifest = new UpdateManifest(ALL, release.versionCode, release.versionName,
                "downloads/android/" + release.fileName(), release.sha256, release.apk.length,
                release.minSupportedVersionCode);
        Reply reply = json(200, UpdateManifest.$serializer.INSTANCE, manifest);
        reply.headers.put("Cache-Control", "no-cache");
        return reply;
    }

    private Reply apk(String fileName) {
        if (release == null || !release.fileName().equals(fileName)) {
            throw new ApiError(404, "not_found", "No such file");
        }
        while (downloadsHeld) {
            try {
                wait();
            } catch (InterruptedException e) {
                throw new ApiError(503, "stopped", "Server stopped");
            }
        }
        return new Reply(200, "application/vnd.android.package-archive", release.apk);
    }

    /** A small zip standing in for the release's package. */
    private static byte[] placeholderApk(int versionCode, String versionName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("release.txt"));
            zip.write(("versionCode=" + versionCode + "\nversionName=" + versionName + "\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------
    // Catalog, templates and credit packs served by this stand-in

    private static ModelCatalog buildCatalog() {
        ReferenceSpec imageReferences = new ReferenceSpec(ALL, 1, 4, 2,
                new ReferenceLimits(ALL, REFERENCE_LIMIT, 256, 4096, 16_777_216L), null);
        List<ModelParameter> imageParameters = Arrays.asList(
                new ModelParameter(ALL, "style", "enum", Arrays.asList(
                        new ParameterOption(ALL, "natural", "Natural"),
                        new ParameterOption(ALL, "vivid", "Vivid"),
                        new ParameterOption(ALL, "sketch", "Sketch")),
                        JsonElementKt.JsonPrimitive("natural"), null, null, false, null),
                new ModelParameter(ALL, "seed", "integer", Collections.emptyList(), null,
                        0L, 2_147_483_647L, true, null));
        List<ImageSizeOption> sizes = Arrays.asList(
                new ImageSizeOption(ALL, "square", "Square", 4, "1:1", "standard"),
                new ImageSizeOption(ALL, "portrait", "Portrait", 6, "3:4", "standard"),
                new ImageSizeOption(ALL, "landscape", "Landscape", 6, "4:3", "standard"),
                new ImageSizeOption(ALL, "square_hd", "Square HD", 10, "1:1", "hd"));
        ImageModel sketch = new ImageModel(ALL, "img-sketch", "sketch", "Sketch", "sketch",
                new ImageModeSpec(ALL, imageParameters, sizes, "square", 1000, null),
                new ImageModeSpec(ALL, imageParameters, sizes, "square", 1000, imageReferences));
        ImageModel photo = new ImageModel(ALL, "img-photo", "photo", "Photo", "photo",
                new ImageModeSpec(ALL, Collections.emptyList(), sizes.subList(0, 3), "landscape", 2000, null),
                new ImageModeSpec(ALL, Collections.emptyList(), sizes.subList(0, 3), "landscape", 2000,
                        new ReferenceSpec(ALL, 1, 2, 0, new ReferenceLimits(ALL, REFERENCE_LIMIT, null, null, null), null)));

        List<VideoResolutionOption> resolutions = Arrays.asList(
                new VideoResolutionOption(ALL, "480p", "480p", 3),
                new VideoResolutionOption(ALL, "720p", "720p", 5));
        List<VideoRatioOption> ratios = Arrays.asList(
                new VideoRatioOption(ALL, "16:9", "Landscape"),
                new VideoRatioOption(ALL, "9:16", "Portrait"),
                new VideoRatioOption(ALL, "1:1", "Square"));
        List<ModelParameter> videoParameters = Collections.singletonList(
                new ModelParameter(ALL, "camera_fixed", "boolean", Collections.emptyList(),
                        JsonElementKt.JsonPrimitive(false), null, null, false, null));
        ReferenceSpec videoReferences = new ReferenceSpec(ALL, 1, 1, 5,
                new ReferenceLimits(ALL, REFERENCE_LIMIT, 256, 4096, null), null);
        ReferenceSpec subjectReferences = new ReferenceSpec(ALL, 1, 3, 10,
                new ReferenceLimits(ALL, REFERENCE_LIMIT, 256, 4096, null), Arrays.asList("subject"));
        List<Integer> durations = Arrays.asList(5, 10);
        VideoModel motion = new VideoModel(ALL, "vid-motion", "motion", "Motion", "motion",
                new VideoModeSpec(ALL, videoParameters, resolutions, "480p", 5, 10, durations, ratios, "16:9", 800,
                        null, null),
                new VideoModeSpec(ALL, videoParameters, resolutions, "480p", 5, 10, durations, null, null, 800,
                        videoReferences, null),
                new VideoModeSpec(ALL, videoParameters, resolutions, "480p", 5, 5, null, ratios, "16:9", 800,
                        subjectReferences, "@subject"));
        return new ModelCatalog(ALL, Arrays.asList(sketch, photo), Collections.singletonList(motion));
    }

    private static List<Template> buildTemplates() {
        Map<String, JsonElement> portraitParams = new LinkedHashMap<>();
        portraitParams.put("size", JsonElementKt.JsonPrimitive("portrait"));
        portraitParams.put("style", JsonElementKt.JsonPrimitive("vivid"));
        Map<String, JsonElement> waveParams = new LinkedHashMap<>();
        waveParams.put("ratio", JsonElementKt.JsonPrimitive("9:16"));
        waveParams.put("duration", JsonElementKt.JsonPrimitive(5));
        return Arrays.asList(
                new Template(ALL, "tpl-poster", "image", 1, "Poster", "A bold poster of a subject you describe",
                        null, "img-sketch", "text", "A bold poster of {subject}", new JsonObject(portraitParams),
                        Arrays.asList("poster", "art"), Collections.singletonList(new TemplateInput(ALL, "subject", "Subject"))),
                new Template(ALL, "tpl-restyle", "image", 2, "Restyle a photo", null, null, "img-sketch", "reference",
                        "The same scene as a pencil sketch", new JsonObject(Collections.emptyMap()),
                        Collections.singletonList("sketch"), Collections.emptyList()),
                new Template(ALL, "tpl-wave", "video", 3, "Waving hello", "A short clip of someone waving",
                        null, "vid-motion", "text", "{who} waves hello at the camera", new JsonObject(waveParams),
                        Collections.singletonList("people"), Collections.singletonList(new TemplateInput(ALL, "who", "Who"))),
                new Template(ALL, "tpl-duo", "image", 4, "Two portraits", "Two people side by side", null, "img-sketch", "reference",
                        "The two of them side by side", new JsonObject(Collections.emptyMap()), Collections.singletonList("people"),
                        Arrays.asList(new TemplateInput(ALL, "left", "Left"), new TemplateInput(ALL, "right", "Right"))),
                new Template(ALL, "tpl-retired", "image", 5, "Retired model", null, null, "img-retired", "text",
                        "A retired look", new JsonObject(Collections.emptyMap()), Collections.emptyList(), Collections.emptyList()));
    }

    private static CreditCatalog buildCreditCatalog() {
        List<CreditPackage> packages = Arrays.asList(
                new CreditPackage(ALL, "credits-500", 5.0, 500, Collections.emptyList()),
                new CreditPackage(ALL, "credits-1200", 10.0, 1200, Collections.emptyList()),
                new CreditPackage(ALL, "credits-3000", 20.0, 3000, Collections.singletonList("crypto")));
        List<SubscriptionPlan> plans = Arrays.asList(
                new SubscriptionPlan(ALL, "plan-basic", "Basic", 9.0, 1000, 1),
                new SubscriptionPlan(ALL, "plan-pro", "Pro", 24.0, 3000, 2));
        return new CreditCatalog(ALL, packages, Arrays.asList("card", "crypto"), plans);
    }

    private ImageModel findImageModel(String id) {
        for (Object model : catalog.image) {
            if (((ImageModel) model).id.equals(id)) {
                return (ImageModel) model;
            }
        }
        return null;
    }

    private VideoModel findVideoModel(String id) {
        for (Object model : catalog.video) {
            if (((VideoModel) model).id.equals(id)) {
                return (VideoModel) model;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------
    // Requests and replies

    private Account user(HttpExchange exchange) {
        String token = bearer(exchange);
        Account account = token == null ? null : sessions.get(token);
        if (account == null) {
            throw new ApiError(401, "unauthorized", "Sign in first");
        }
        if (account.suspendedAt != null) {
            throw new ApiError(403, "account_suspended", "The account is suspended");
        }
        return account;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private Account account(String email) {
        Account account = accounts.get(normalize(email));
        if (account == null) {
            throw new IllegalArgumentException("no account " + email);
        }
        return account;
    }

    private Generation owned(Account account, String id) {
        Generation generation = generations.get(id);
        if (generation == null || generation.owner != account) {
            throw new ApiError(404, "not_found", "No such generation");
        }
        return generation;
    }

    private List<Generation> newestFirst(Account account) {
        List<Generation> list = new ArrayList<>();
        for (Generation generation : generations.values()) {
            if (generation.owner == account) {
                list.add(0, generation);
            }
        }
        return list;
    }

    private static String contentType(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Content-Type");
        if (header == null) {
            return "";
        }
        int semicolon = header.indexOf(';');
        return (semicolon < 0 ? header : header.substring(0, semicolon)).trim().toLowerCase(Locale.ROOT);
    }

    /** Reads the request body, failing with 413 once it passes [limit] bytes. */
    private static byte[] body(HttpExchange exchange, long limit) throws IOException {
        String length = exchange.getRequestHeaders().getFirst("Content-Length");
        if (length != null && Long.parseLong(length.trim()) > limit) {
            throw new ApiError(413, "file_too_large", "Files are limited to " + limit + " bytes");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        int read;
        while ((read = exchange.getRequestBody().read(buffer)) != -1) {
            out.write(buffer, 0, read);
            if (out.size() > limit) {
                throw new ApiError(413, "file_too_large", "Files are limited to " + limit + " bytes");
            }
        }
        return out.toByteArray();
    }

    private static <T> T read(HttpExchange exchange, Object serializer) throws IOException {
        String text = new String(body(exchange, UPLOAD_LIMIT), StandardCharsets.UTF_8);
        @SuppressWarnings("unchecked")
        DeserializationStrategy<T> strategy = (DeserializationStrategy<T>) serializer;
        return JSON.decodeFromString(strategy, text);
    }

    private static JsonObject readObject(HttpExchange exchange) throws IOException {
        JsonElement element = JSON.parseToJsonElement(new String(body(exchange, UPLOAD_LIMIT), StandardCharsets.UTF_8));
        if (!(element instanceof JsonObject)) {
            throw new ApiError(400, "invalid_request", "A JSON object is expected");
        }
        return (JsonObject) element;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }

    private static Long number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            Long number = JsonElementKt.getLongOrNull((JsonPrimitive) value);
            if (number == null) {
                throw new ApiError(400, "invalid_request", key + " must be a whole number");
            }
            return number;
        }
        return null;
    }

    private static List<String> strings(JsonObject object, String key) {
        JsonElement value = object.get(key);
        List<String> list = new ArrayList<>();
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (!(item instanceof JsonPrimitive) || item instanceof JsonNull) {
                    throw new ApiError(400, "invalid_request", key + " must hold strings");
                }
                list.add(((JsonPrimitive) item).getContent());
            }
        }
        return list;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static int intParam(Map<String, String> query, String key, int fallback) {
        String value = query.get(key);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_request", key + " must be a number");
        }
    }

    private static Long longParam(Map<String, String> query, String key) {
        String value = query.get(key);
        try {
            return value == null || value.isEmpty() ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_request", key + " must be a number");
        }
    }

    private static int clamp(int limit) {
        return Math.max(1, Math.min(100, limit));
    }

    private static String normalize(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private synchronized String newId(String prefix) {
        sequence++;
        return prefix + "_" + sequence + Long.toString(random.nextInt(1 << 20) | (1 << 20), 36);
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format(Locale.ROOT, "%02x", b));
        }
        return token.toString();
    }

    private static boolean looksLike(String type, byte[] bytes) {
        switch (type) {
            case "image/png":
                return startsWith(bytes, 0x89, 'P', 'N', 'G');
            case "image/jpeg":
                return startsWith(bytes, 0xFF, 0xD8, 0xFF);
            case "image/gif":
                return startsWith(bytes, 'G', 'I', 'F', '8');
            case "image/webp":
                return bytes.length >= 12 && startsWith(bytes, 'R', 'I', 'F', 'F')
                        && bytes[8] == 'W' && bytes[9] == 'E' && bytes[10] == 'B' && bytes[11] == 'P';
            case "application/pdf":
                return startsWith(bytes, '%', 'P', 'D', 'F');
            default:
                return false;
        }
    }

    private static boolean startsWith(byte[] bytes, int... prefix) {
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if ((bytes[i] & 0xFF) != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static <T> Reply json(int status, Object serializer, T value) {
        @SuppressWarnings("unchecked")
        KSerializer<T> strategy = (KSerializer<T>) serializer;
        return new Reply(status, "application/json; charset=utf-8",
                JSON.encodeToString(strategy, value).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply status() {
        return new Reply(200, "application/json; charset=utf-8", "{\"status\":true}".getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int status, String code, String message) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("code", JsonElementKt.JsonPrimitive(code));
        fields.put("message", JsonElementKt.JsonPrimitive(message));
        return new Reply(status, "application/json; charset=utf-8",
                new JsonObject(fields).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply html(String title, String body) {
        String page = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        for (Map.Entry<String, String> header : reply.headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(reply.status, head || reply.body.length == 0 ? -1 : reply.body.length);
        if (!head && reply.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A plain PNG of one color, as the placeholder output of an image generation. */
    static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(0x89);
        png.writeBytes("PNG\r\n\u001a\n".getBytes(StandardCharsets.ISO_8859_1));
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, width);
        writeInt(header, height);
        header.writeBytes(new byte[] {8, 2, 0, 0, 0});
        chunk(png, "IHDR", header.toByteArray());
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        writeInt(out, data.length);
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        out.writeBytes(name);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    /** A short MP4 file header (ftyp box and an empty media box) as a placeholder video output. */
    static byte[] video() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeInt(out, 24);
        out.writeBytes("ftypisom".getBytes(StandardCharsets.ISO_8859_1));
        writeInt(out, 0x200);
        out.writeBytes("isommp41".getBytes(StandardCharsets.ISO_8859_1));
        writeInt(out, 8);
        out.writeBytes("mdat".getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------
    // State

    private static final class Account {
        final String id;
        final String email;
        String password;
        boolean verified;
        long permanentCredits = STARTING_CREDITS;
        long subscriptionCredits;
        Long subscriptionExpiresAt;
        Long suspendedAt;
        int resetRequests;
        int verificationRequests;
        Subscription subscription;
        Subscription pending;
        final List<SubscriptionPaymentEntry> subscriptionPayments = new ArrayList<>();
        final Deque<Long> messageTimes = new ArrayDeque<>();
        final Deque<Long> uploadTimes = new ArrayDeque<>();

        Account(String id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }

        long totalCredits() {
            if (subscriptionExpiresAt != null && subscriptionExpiresAt <= System.currentTimeMillis()) {
                subscriptionCredits = 0;
            }
            return permanentCredits + subscriptionCredits;
        }
    }

    private static final class Upload {
        final String id;
        final Account owner;
        final String contentType;
        final byte[] bytes;
        final long expiresAt;

        Upload(String id, Account owner, String contentType, byte[] bytes, long expiresAt) {
            this.id = id;
            this.owner = owner;
            this.contentType = contentType;
            this.bytes = bytes;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Generation {
        final String id;
        final Account owner;
        final String type;
        final String model;
        final String prompt;
        final JsonObject params;
        final long cost;
        long createdAt;
        String status = "queued";
        String errorCode;
        Long failedAt;
        boolean failureSeen;
        int polls;
        byte[] output;
        byte[] thumbnail;

        Generation(String id, Account owner, String type, String model, String prompt, JsonObject params, long cost,
                long createdAt) {
            this.id = id;
            this.owner = owner;
            this.type = type;
            this.model = model;
            this.prompt = prompt;
            this.params = params;
            this.cost = cost;
            this.createdAt = createdAt;
        }

        /** Each read moves the job on: the first to processing, the second to completed. */
        void poll() {
            if (!status.equals("queued") && !status.equals("processing")) {
                return;
            }
            polls++;
            if (polls == 1) {
                status = "processing";
                return;
            }
            int color = 0x404040 | (prompt.hashCode() & 0xBFBFBF);
            thumbnail = png(16, 16, color);
            output = type.equals("image") ? png(64, 64, color) : video();
            status = "completed";
        }
    }

    private static final class Payment {
        final String id;
        final Account owner;
        final String provider;
        final double usd;
        final long credits;
        final long createdAt;
        final long expiresAt;
        String status = "waiting";
        Long cancelledAt;

        Payment(String id, Account owner, String provider, double usd, long credits, long createdAt, long expiresAt) {
            this.id = id;
            this.owner = owner;
            this.provider = provider;
            this.usd = usd;
            this.credits = credits;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Subscription {
        final String id;
        final Account owner;
        final SubscriptionPlan plan;
        String status = "pending";
        Long periodEnd;
        boolean cancelAtPeriodEnd;

        Subscription(String id, Account owner, SubscriptionPlan plan) {
            this.id = id;
            this.owner = owner;
            this.plan = plan;
        }
    }

    private final class Ticket {
        final String id;
        final Account owner;
        final String subject;
        final String body;
        final long createdAt;
        long updatedAt;
        String status = "open";
        final List<Attachment> attachments;
        final List<SupportReply> replies = new ArrayList<>();

        Ticket(String id, Account owner, String subject, String body, long createdAt, List<Attachment> attachments) {
            this.id = id;
            this.owner = owner;
            this.subject = subject;
            this.body = body;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
            this.attachments = attachments;
        }

        SupportThread view() {
            List<SupportAttachment> files = new ArrayList<>();
            for (Attachment attachment : attachments) {
                files.add(new SupportAttachment(ALL, attachment.id, attachmentUrl(attachment), attachment.contentType,
                        attachment.bytes.length, attachment.expired));
            }
            return new SupportThread(ALL, id, subject, body, status, createdAt, updatedAt, new ArrayList<>(replies), files);
        }
    }

    private static final class Attachment {
        final String id;
        final Account owner;
        final String contentType;
        final byte[] bytes;
        boolean used;
        boolean expired;

        Attachment(String id, Account owner, String contentType, byte[] bytes) {
            this.id = id;
            this.owner = owner;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final class Release {
        final int versionCode;
        final String versionName;
        final int minSupportedVersionCode;
        final byte[] apk;
        final String sha256;

        Release(int versionCode, String versionName, int minSupportedVersionCode, byte[] apk, String sha256) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.minSupportedVersionCode = minSupportedVersionCode;
            this.apk = apk;
            this.sha256 = sha256;
        }

        String fileName() {
            return "app-" + versionName + ".apk";
        }
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        long retryAfterSeconds;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
