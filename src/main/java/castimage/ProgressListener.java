/*
 * Forwards each progress report from the binder to its FetchBitmapTask as a two-element Long
 * array, current first.
 */
package castimage;

final class ProgressListener extends ProgressPublisherStub {
   final FetchBitmapTask task;

   ProgressListener(FetchBitmapTask task, FetchBitmapCallback callback) {
      this.task = task;
   }

   @Override
   public final void onProgress(long current, long total) {
      this.task.publishProgress(new Long[]{current, total});
   }
}
