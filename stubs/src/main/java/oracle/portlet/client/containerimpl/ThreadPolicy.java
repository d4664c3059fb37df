/* Stand-in for the portlet container's thread policy (framework class not served by any registry). */
package oracle.portlet.client.containerimpl;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes the worker pool that calls producers in parallel: poolSize daemon threads and a queue of
 * queueSize waiting calls; a call beyond both is refused.
 */
public class ThreadPolicy
{
  public ThreadPolicy()
  {
  }

  public ExecutorService createExecutor(int poolSize, int queueSize)
  {
    ThreadFactory factory = new ThreadFactory()
    {
      private int mCount;

      public synchronized Thread newThread(Runnable r)
      {
        Thread t = new Thread(r, "portlet-worker-" + (++mCount));
        t.setDaemon(true);
        return t;
      }
    };
    return new ThreadPoolExecutor(Math.max(1, poolSize), Math.max(1, poolSize), 60L, TimeUnit.SECONDS,
                                  new ArrayBlockingQueue(Math.max(1, queueSize)), factory);
  }
}
