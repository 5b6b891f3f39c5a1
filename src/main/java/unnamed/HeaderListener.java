package unnamed;

import android.graphics.ImageDecoder;

/** Decodes into a software bitmap, so the HEIF image can be compressed to JPEG afterwards. */
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
