/*
 * Sets the output size of an image from its header, before its pixels are decoded, then passes the
 * decoder to SystemApiHelpers.useSoftwareAllocator. Mode 0 shrinks the image so its longer side is
 * at most 1600 pixels. Any other mode shrinks it so its shorter side is at most 512. Both keep the
 * aspect ratio, and images already within the limit keep their full size.
 */
package ambience;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    /**
     * Selects the size rule in onHeaderDecoded: 0 caps the longer side, and every other value caps
     * the shorter side.
     */
    public final int scaleMode;

    public BitmapDownscaler(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        switch (this.scaleMode) {
            case 0:
                Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
                Intrinsics.checkNotNullParameter(imageInfo, "info");
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                // Example: 4000x3000 gives maxDim 4000, scale 0.4 and a target of 1600x1200.
                int maxDim = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
                // A zero-sized header is treated as 1, which stays under the limit, so no target
                // size is set.
                if (maxDim < 1) maxDim = 1;
                if (maxDim > 1600) {
                    float scale = 1600 / (float) maxDim;
                    int targetWidth = (int) (imageInfo.getSize().getWidth() * scale);
                    // Truncation can give 0 for a very thin image, and setTargetSize rejects sizes
                    // below 1, so each side is clamped to at least 1.
                    if (targetWidth < 1) targetWidth = 1;
                    int targetHeight = (int) (imageInfo.getSize().getHeight() * scale);
                    if (targetHeight < 1) targetHeight = 1;
                    imageDecoder.setTargetSize(targetWidth, targetHeight);
                }
                SystemApiHelpers.useSoftwareAllocator(imageDecoder);
                break;
            default:
                Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
                Intrinsics.checkNotNullParameter(imageInfo, "info");
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                // Example: 3000x2000 gives minDim 2000, scale 0.256 and a target of 768x512.
                int minDim = Math.min(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
                if (minDim < 1) minDim = 1;
                if (minDim > 512) {
                    float scale = 512.0f / (float) minDim;
                    int targetWidth = (int) (imageInfo.getSize().getWidth() * scale);
                    if (targetWidth < 1) targetWidth = 1;
                    int targetHeight = (int) (imageInfo.getSize().getHeight() * scale);
                    if (targetHeight < 1) targetHeight = 1;
                    imageDecoder.setTargetSize(targetWidth, targetHeight);
                }
                SystemApiHelpers.useSoftwareAllocator(imageDecoder);
                break;
        }
    }
}
