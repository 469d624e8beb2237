/*
 * Declares the abstract partitioner base that the J-suffixed OrderablePartitioner class extends.
 * GetPartitions is left abstract for subclasses, and the dynamic-partition members are native.
 */
package cli.System.Collections.Concurrent.Partitioner$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;

public abstract class Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_
  extends cli.System.Object
{
  
  /**
   * Always throws UnsatisfiedLinkError, so every subclass constructor fails when it reaches this
   * one.
   */
  protected Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_() {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public abstract Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetPartitions(int partitionCount);
  
  public native boolean get_SupportsDynamicPartitions();
  
  public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ GetDynamicPartitions();
  
}
