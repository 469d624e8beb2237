/*
 * Represents one directory as an object built from a path, extending FileSystemInfo. It offers the
 * same operations as the static Directory methods, but they act on this instance. Listings return
 * typed FileInfo, DirectoryInfo or FileSystemInfo objects, either as arrays or as the enumerable
 * types named in the signatures. Every member except the constructor is native. The constructor
 * throws UnsatisfiedLinkError after super(), so no instance can be created on an ordinary Java
 * runtime.
 */
package cli.System.IO;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.DirectorySecurity;

public final class DirectoryInfo extends FileSystemInfo implements ISerializable
{
    /**
     * The path is never read or stored on the Java side, because the throw comes straight after
     * super().
     */
    public DirectoryInfo(String path)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * get_Name, get_Exists, Delete and ToString override FileSystemInfo; the other methods are
     * final additions of this class.
     */
    @Override
    public native String get_Name();

    /**
     * get_Parent and get_Root both navigate to a DirectoryInfo object rather than a path string.
     */
    public final native DirectoryInfo get_Parent();

    /**
     * Creates a directory under this one from a path given relative to it; the overload also
     * applies a DirectorySecurity.
     */
    public final native DirectoryInfo CreateSubdirectory(String path);

    public final native DirectoryInfo CreateSubdirectory(String path, DirectorySecurity directorySecurity);

    /**
     * Create acts on this object's own path, while CreateSubdirectory acts below it.
     */
    public final native void Create();

    public final native void Create(DirectorySecurity directorySecurity);

    @Override
    public native boolean get_Exists();

    public final native DirectorySecurity GetAccessControl();

    public final native DirectorySecurity GetAccessControl(AccessControlSections includeSections);

    public final native void SetAccessControl(DirectorySecurity directorySecurity);

    /**
     * The listing overloads follow one scheme: no argument, a search pattern, or a pattern plus a
     * SearchOption; the GetDirectories overloads are split by other declarations but follow the
     * same scheme.
     */
    public final native FileInfo[] GetFiles(String searchPattern);

    public final native FileInfo[] GetFiles(String searchPattern, SearchOption searchOption);

    public final native FileInfo[] GetFiles();

    public final native DirectoryInfo[] GetDirectories();

    /**
     * GetFileSystemInfos mixes files and directories in one FileSystemInfo[] result.
     */
    public final native FileSystemInfo[] GetFileSystemInfos(String searchPattern);

    public final native FileSystemInfo[] GetFileSystemInfos(String searchPattern, SearchOption searchOption);

    public final native FileSystemInfo[] GetFileSystemInfos();

    public final native DirectoryInfo[] GetDirectories(String searchPattern);

    public final native DirectoryInfo[] GetDirectories(String searchPattern, SearchOption searchOption);

    /**
     * The Enumerate methods return the enumerable types in their signatures instead of arrays, so
     * a caller iterates the results instead of indexing them.
     */
    public final native IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ EnumerateDirectories();

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ EnumerateDirectories(String searchPattern);

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ EnumerateDirectories(String searchPattern, SearchOption searchOption);

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ EnumerateFiles();

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ EnumerateFiles(String searchPattern);

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileInfo_$$$$_ EnumerateFiles(String searchPattern, SearchOption searchOption);

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ EnumerateFileSystemInfos();

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ EnumerateFileSystemInfos(String searchPattern);

    public final native IEnumerable$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ EnumerateFileSystemInfos(String searchPattern, SearchOption searchOption);

    public final native DirectoryInfo get_Root();

    /**
     * MoveTo takes a destination path string rather than another DirectoryInfo.
     */
    public final native void MoveTo(String destDirName);

    /**
     * The overriding Delete takes no flag; Delete(true) also removes the directory's contents.
     */
    @Override
    public native void Delete();

    public final native void Delete(boolean recursive);

    /**
     * ToString with a capital T is a separate method from java.lang.Object.toString, so string
     * concatenation in Java code does not call it.
     */
    @Override
    public native String ToString();
}
