/*
 * Glide bitmap transformation that rounds corners with a radius of 8 dp, converted to pixels when
 * constructed. equals, hashCode and the disk cache key all depend on the class id plus the pixel
 * radius. Glide therefore treats two instances with the same radius as one transformation, while
 * different screen densities give different keys.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rounds a bitmap's corners with an 8 dp radius. */
public class RoundTransform extends BitmapTransformation {
    private static final String ID = "unnamed.RoundTransform";
    private final int radius;

    public RoundTransform(Context context) {
        radius = Math.round(8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundTransform && ((RoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Feeds the id and radius into the key digest, so at density 3.0 the text ends in 24.
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }
}
