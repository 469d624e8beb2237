/*
 * Exposes garbage-collector controls as static native methods with no Java bodies, so each call
 * depends on a native implementation being linked at run time. The class has no instance members.
 */
package cli.System;

public final class GC extends Object
{
  /**
   * Under the library's rules, each amount added here should later be matched by an equal
   * RemoveMemoryPressure call.
   */
  public static native void AddMemoryPressure(long bytes);
  public static native void RemoveMemoryPressure(long bytes);
  public static native int GetGeneration(java.lang.Object obj);
  public static native void Collect(int generation);
  public static native void Collect();
  /**
   * The mode is a GCCollectionMode object whose Value holds one of the int constants Default,
   * Forced or Optimized.
   */
  public static native void Collect(int generation, GCCollectionMode mode);
  public static native int CollectionCount(int generation);
  public static native void KeepAlive(java.lang.Object obj);
  public static native int GetGeneration(WeakReference reference);
  public static native int get_MaxGeneration();
  public static native void WaitForPendingFinalizers();
  public static native void SuppressFinalize(java.lang.Object obj);
  public static native void ReRegisterForFinalize(java.lang.Object obj);
  public static native long GetTotalMemory(boolean forceFullCollection);
  public static native void RegisterForFullGCNotification(int threshold1, int threshold2);
  public static native void CancelFullGCNotification();
  /**
   * RegisterForFullGCNotification must be called first for these waits to have anything to report.
   * The timeout overloads take an int, and the outcome comes back as a GCNotificationStatus.
   */
  public static native GCNotificationStatus WaitForFullGCApproach();
  public static native GCNotificationStatus WaitForFullGCApproach(int timeout);
  public static native GCNotificationStatus WaitForFullGCComplete();
  public static native GCNotificationStatus WaitForFullGCComplete(int timeout);
}
