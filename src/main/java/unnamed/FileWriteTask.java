package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body of StateHolder.writeToFile, run on the IO dispatcher: a GET of the URL through the
 * holder's client (kind 16: no app headers, no redirects), its body written to file. When size is
 * positive the body must have exactly that many bytes; otherwise the partial file is deleted and an
 * IOException is thrown.
 */
public final class FileWriteTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final MediaOwner owner;
    public final StateHolder holder;
    public final File file;
    public final long size;
    public final FileCallback callback;

    public FileWriteTask(MediaOwner owner, StateHolder holder, File file, long size, FileCallback callback,
            Continuation continuation) {
        this.owner = owner;
        this.holder = holder;
        this.file = file;
        this.size = size;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(((tq1) owner).httpUrl).get().build();
        NetClient client = (NetClient) holder.secondary;
        try (okhttp3.Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            long written = 0L;
            try (InputStream input = response.body().byteStream(); OutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    written += read;
                }
            }
            if (size > 0L && written != size) {
                file.delete();
                throw new IOException("Expected " + size + " bytes, got " + written);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return UnitValue.INSTANCE;
    }
}
