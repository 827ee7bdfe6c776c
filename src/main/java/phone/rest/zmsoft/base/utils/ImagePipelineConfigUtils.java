/*
 * Builds Fresco's ImagePipelineConfig with a bitmap memory cache sized from the heap, a
 * small-image disk cache in the app cache directory and a main disk cache at the external storage
 * root. Sizes are constants read once when the class loads, and each call builds fresh config
 * objects. A memory-trim callback is registered on NoOpMemoryTrimmableRegistry so that heavy trim
 * types clear Fresco's memory caches; that callback calls ImagePipelineFactory.getInstance(), so
 * Fresco must be initialized before it runs.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.disk.NoOpDiskTrimmableRegistry;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

public class ImagePipelineConfigUtils {

    private static final String IMAGE_PIPELINE_CACHE_DIR = "ImagePipelineCacheDefault";
    private static final String IMAGE_PIPELINE_SMALL_CACHE_DIR = "ImagePipelineCacheSmall";

    /**
     * Runtime.maxMemory() in bytes, narrowed to int. Example: a 256 MB heap gives 268435456, and
     * the quarter below gives a 64 MB memory cache.
     */
    private static final int MAX_HEAP_SIZE = (int) Runtime.getRuntime().maxMemory();
    // 最大内存的四分之一用作内存缓存
    private static final int MAX_MEMORY_CACHE_SIZE = MAX_HEAP_SIZE / 4;
    /**
     * Disk limits in bytes: 100 MB normally, dropping to 60 MB and then 20 MB when the device
     * reports low and very low disk space; both disk caches use these same three steps.
     */
    private static final int MAX_DISK_CACHE_SIZE = 100 * 1024 * 1024;
    private static final int MAX_DISK_CACHE_LOW_SIZE = 60 * 1024 * 1024;
    private static final int MAX_DISK_CACHE_VERYLOW_SIZE = 20 * 1024 * 1024;
    private static final int MAX_SMALL_DISK_LOW_CACHE_SIZE = 60 * 1024 * 1024;
    private static final int MAX_SMALL_DISK_VERYLOW_CACHE_SIZE = 20 * 1024 * 1024;

    /**
     * 获取加载图片的配置信息
     *
     * @param context 上下文
     * @return ImagePipelineConfig 配置信息
     */
    public static ImagePipelineConfig getDefaultImagePipelineConfig(Context context) {
        // Only the byte totals limit the cache; entry counts and the per-entry size are left at
        // Integer.MAX_VALUE.
        final MemoryCacheParams bitmapCacheParams = new MemoryCacheParams(
                MAX_MEMORY_CACHE_SIZE, // Max total memory size
                Integer.MAX_VALUE,           // Max entries in the cache
                MAX_MEMORY_CACHE_SIZE,  // Max total size of elements in the evicted elements queue
                Integer.MAX_VALUE,           // Max length of the evicted elements queue
                Integer.MAX_VALUE);          // Max cache entry size

        // Returns the same params instance on every get(), so the limits never change after the
        // config is built.
        Supplier<MemoryCacheParams> bitmapCacheParamsSupplier = new Supplier<MemoryCacheParams>() {
            @Override
            public MemoryCacheParams get() {
                return bitmapCacheParams;
            }
        };

        //小图的缓存策略
        DiskCacheConfig diskCacheSmallConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(context.getApplicationContext().getCacheDir())
                .setBaseDirectoryName(IMAGE_PIPELINE_SMALL_CACHE_DIR)
                .setMaxCacheSize(MAX_DISK_CACHE_SIZE)
                .setMaxCacheSizeOnLowDiskSpace(MAX_SMALL_DISK_LOW_CACHE_SIZE)
                .setMaxCacheSizeOnVeryLowDiskSpace(MAX_SMALL_DISK_VERYLOW_CACHE_SIZE)
                .setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance())
                .build();

        //默认大图缓存策略
        DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(Environment.getExternalStorageDirectory().getAbsoluteFile())
                .setBaseDirectoryName(IMAGE_PIPELINE_CACHE_DIR)
                .setMaxCacheSize(MAX_DISK_CACHE_SIZE)
                .setMaxCacheSizeOnLowDiskSpace(MAX_DISK_CACHE_LOW_SIZE)
                .setMaxCacheSizeOnVeryLowDiskSpace(MAX_DISK_CACHE_VERYLOW_SIZE)
                .setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance())
                .build();

        // ARGB_8888 costs 4 bytes per pixel, so a 1000 by 1000 bitmap takes 4000000 bytes of the
        // memory cache; downsampling and network resize let decoding shrink images when a request
        // gives resize options.
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(context)
                .setBitmapsConfig(Bitmap.Config.ARGB_8888)//解码格式
                .setBitmapMemoryCacheParamsSupplier(bitmapCacheParamsSupplier)
                .setSmallImageDiskCacheConfig(diskCacheSmallConfig)
                .setDownsampleEnabled(true)
                .setMainDiskCacheConfig(diskCacheConfig)     //设置磁盘缓存
                .setMemoryTrimmableRegistry(NoOpMemoryTrimmableRegistry.getInstance())   //低内存时 修改缓存
                .setResizeAndRotateEnabledForNetwork(true);

        NoOpMemoryTrimmableRegistry.getInstance().registerMemoryTrimmable(new MemoryTrimmable() {
            @Override
            public void trim(MemoryTrimType trimType) {
                final double suggestedTrimRatio = trimType.getSuggestedTrimRatio();
                // Matches by suggested trim ratio rather than by type, so any trim type that
                // shares one of these three ratios also clears the memory caches; all other types
                // leave them alone.
                if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio()
                        == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio()
                        == suggestedTrimRatio
                        ) {
                    ImagePipelineFactory.getInstance().getImagePipeline().clearMemoryCaches();
                }
            }
        });

        return builder.build();
    }
}
