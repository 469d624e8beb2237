/*
 * Lists configuration properties for an application domain as get_ and set_ pairs, one pair per
 * property, all carrying String values. The interface leaves storage to implementers and imposes
 * no order between setters.
 */
package cli.System;

public interface IAppDomainSetup
{
  /**
   * Each property is a getter named get_X followed by a setter set_X that takes the new value.
   */
  public java.lang.String get_ApplicationBase();
  public void set_ApplicationBase(java.lang.String value);
  public java.lang.String get_ApplicationName();
  public void set_ApplicationName(java.lang.String value);
  public java.lang.String get_CachePath();
  public void set_CachePath(java.lang.String value);
  public java.lang.String get_ConfigurationFile();
  public void set_ConfigurationFile(java.lang.String value);
  public java.lang.String get_DynamicBase();
  public void set_DynamicBase(java.lang.String value);
  public java.lang.String get_LicenseFile();
  public void set_LicenseFile(java.lang.String value);
  public java.lang.String get_PrivateBinPath();
  public void set_PrivateBinPath(java.lang.String value);
  public java.lang.String get_PrivateBinPathProbe();
  public void set_PrivateBinPathProbe(java.lang.String value);
  public java.lang.String get_ShadowCopyDirectories();
  public void set_ShadowCopyDirectories(java.lang.String value);
  public java.lang.String get_ShadowCopyFiles();
  public void set_ShadowCopyFiles(java.lang.String value);
}
