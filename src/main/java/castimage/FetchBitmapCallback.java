package castimage;

/** Told of a bitmap fetch's progress: bytes read so far and the total (-1 when unknown). */
interface FetchBitmapCallback {
    void onProgress(long current, long total);
}
