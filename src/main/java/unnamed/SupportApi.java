package unnamed;

import com.syvavex.studio.feature.account.ChangePasswordBody;
import com.syvavex.studio.feature.support.NewSupportMessage;
import com.syvavex.studio.feature.support.SupportProfile;
import com.syvavex.studio.feature.support.SupportThread;
import com.syvavex.studio.feature.support.SupportThreadList;
import com.syvavex.studio.feature.support.UploadedAttachment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Support inbox endpoints, and the account password change that the support repository's
 * accountApi calls. Each method is a suspend call (the last parameter is the continuation).
 */
public interface SupportApi {
    @GET("api/support/profile")
    Object profile(Continuation<? super SupportProfile> continuation);

    @GET("api/support/threads")
    Object threads(Continuation<? super SupportThreadList> continuation);

    @POST("api/support/threads")
    Object send(@Body NewSupportMessage message, Continuation<? super SupportThread> continuation);

    /** Raw file bytes; the body's content type is the file's MIME type. */
    @POST("api/support/attachments")
    Object upload(@Body RequestBody body, Continuation<? super UploadedAttachment> continuation);

    @POST("api/account/password")
    Object changePassword(@Body ChangePasswordBody body, Continuation<? super Unit> continuation);
}
