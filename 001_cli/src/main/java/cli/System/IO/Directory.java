/*
 * Gathers static operations on directories identified by path strings. They cover creation,
 * existence checks, timestamps, access control, listing, the current directory, moving and
 * deletion. Every member is static and native, so the class needs no instance and keeps no
 * Java-side state. Listing comes in two shapes: GetX methods return a String[] of paths, while
 * EnumerateX methods return the enumerable type named in their signatures. Single-directory
 * results are returned as DirectoryInfo objects.
 */
package cli.System.IO;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.DateTime;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.DirectorySecurity;

public final class Directory extends cli.System.Object
{
    /**
     * Returns the parent as a DirectoryInfo object rather than a path string.
     */
    public native static DirectoryInfo GetParent(String path);

    public native static DirectoryInfo CreateDirectory(String path);

    /**
     * This overload also applies a DirectorySecurity to the new directory; the one-argument form
     * leaves security to the runtime.
     */
    public native static DirectoryInfo CreateDirectory(String path, DirectorySecurity directorySecurity);

    public native static boolean Exists(String path);

    /**
     * Each timestamp has a local-time and a Utc variant for both reading and writing: creation,
     * last write and last access, twelve methods in all.
     */
    public native static void SetCreationTime(String path, DateTime creationTime);

    public native static void SetCreationTimeUtc(String path, DateTime creationTimeUtc);

    public native static DateTime GetCreationTime(String path);

    public native static DateTime GetCreationTimeUtc(String path);

    public native static void SetLastWriteTime(String path, DateTime lastWriteTime);

    public native static void SetLastWriteTimeUtc(String path, DateTime lastWriteTimeUtc);

    public native static DateTime GetLastWriteTime(String path);

    public native static DateTime GetLastWriteTimeUtc(String path);

    public native static void SetLastAccessTime(String path, DateTime lastAccessTime);

    public native static void SetLastAccessTimeUtc(String path, DateTime lastAccessTimeUtc);

    public native static DateTime GetLastAccessTime(String path);

    public native static DateTime GetLastAccessTimeUtc(String path);

    /**
     * GetAccessControl has a second overload that limits the result with an AccessControlSections
     * value; SetAccessControl writes a DirectorySecurity back.
     */
    public native static DirectorySecurity GetAccessControl(String path);

    public native static DirectorySecurity GetAccessControl(String path, AccessControlSections includeSections);

    public native static void SetAccessControl(String path, DirectorySecurity directorySecurity);

    /**
     * Each listing method has three overloads: path only, path plus a search pattern, and path
     * plus a pattern plus a SearchOption that chooses the search scope.
     */
    public native static String[] GetFiles(String path);

    public native static String[] GetFiles(String path, String searchPattern);

    public native static String[] GetFiles(String path, String searchPattern, SearchOption searchOption);

    public native static String[] GetDirectories(String path);

    public native static String[] GetDirectories(String path, String searchPattern);

    public native static String[] GetDirectories(String path, String searchPattern, SearchOption searchOption);

    public native static String[] GetFileSystemEntries(String path);

    public native static String[] GetFileSystemEntries(String path, String searchPattern);

    public native static String[] GetFileSystemEntries(String path, String searchPattern, SearchOption searchOption);

    /**
     * These return the enumerable type in the signature instead of a filled String[], so a caller
     * iterates the results rather than indexing an array.
     */
    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateDirectories(String path);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateDirectories(String path, String searchPattern);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateDirectories(String path, String searchPattern, SearchOption searchOption);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateFiles(String path);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateFiles(String path, String searchPattern);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateFiles(String path, String searchPattern, SearchOption searchOption);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateFileSystemEntries(String path);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateFileSystemEntries(String path, String searchPattern);

    public native static IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ EnumerateFileSystemEntries(String path, String searchPattern, SearchOption searchOption);

    /**
     * GetLogicalDrives takes no path; GetDirectoryRoot returns the root part of the given path as
     * a string.
     */
    public native static String[] GetLogicalDrives();

    public native static String GetDirectoryRoot(String path);

    /**
     * The current directory is state shared by the whole process, so SetCurrentDirectory changes
     * how later relative paths passed to any of these methods are resolved.
     */
    public native static String GetCurrentDirectory();

    public native static void SetCurrentDirectory(String path);

    public native static void Move(String sourceDirName, String destDirName);

    /**
     * The one-argument Delete has no recursive flag; use Delete(path, true) to remove a directory
     * together with its contents.
     */
    public native static void Delete(String path);

    public native static void Delete(String path, boolean recursive);
}
