package unnamed;

import com.syvavex.studio.feature.library.DeleteResult;
import com.syvavex.studio.feature.library.GenerationPage;
import com.syvavex.studio.feature.templates.TemplateList;
import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Library and template endpoints. Each method is a suspend call (the last parameter is the
 * continuation).
 */
public interface ModelService {
    /** One library page; [type] is "image", "video" or null for all. */
    @GET("api/library")
    Object library(@Query("limit") int limit, @Query("offset") int offset, @Query("type") String type,
            Continuation<? super GenerationPage> continuation);

    @DELETE("api/library/{id}")
    Object delete(@Path("id") String id, Continuation<? super DeleteResult> continuation);

    @GET("api/templates")
    Object templates(Continuation<? super TemplateList> continuation);
}
