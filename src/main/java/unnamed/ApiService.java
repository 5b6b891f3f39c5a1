package unnamed;

import com.syvavex.studio.feature.generate.GenerationDetail;
import com.syvavex.studio.feature.generate.GenerationList;
import com.syvavex.studio.feature.generate.GenerationStarted;
import com.syvavex.studio.feature.generate.MarkedSeen;
import com.syvavex.studio.feature.generate.ModelCatalog;
import com.syvavex.studio.feature.generate.UnseenFailures;
import com.syvavex.studio.feature.generate.UploadedImage;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Generate endpoints: model catalog, reference image upload, starting and reading generations, and
 * the unseen-failure notice. Each method is a suspend call (the last parameter is the continuation).
 */
public interface ApiService {
    @GET("api/models")
    Object models(Continuation<? super ModelCatalog> continuation);

    /** Raw image bytes; the body's content type is the image's MIME type. */
    @POST("api/uploads")
    Object upload(@Body RequestBody body, Continuation<? super UploadedImage> continuation);

    /** The body holds the model parameters plus prompt, model and the size or video keys. */
    @POST("api/generations")
    Object start(@Body JsonObject body, Continuation<? super GenerationStarted> continuation);

    @GET("api/generations")
    Object generations(@Query("limit") int limit, Continuation<? super GenerationList> continuation);

    @GET("api/generations/{id}")
    Object generation(@Path("id") String id, Continuation<? super GenerationDetail> continuation);

    @GET("api/generations/failures/unseen")
    Object unseenFailures(Continuation<? super UnseenFailures> continuation);

    /** Marks the failures up to the cursor [until] (UnseenFailures.until) as seen. */
    @POST("api/generations/failures/seen")
    Object markFailuresSeen(@Query("until") long until, Continuation<? super MarkedSeen> continuation);
}
