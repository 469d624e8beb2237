/*
 * Declares an interface for registering and revoking bound objects and string-keyed object
 * parameters, plus one call that covers all bound objects together.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIBindCtx
{
    void RegisterObjectBound(java.lang.Object obj);
    
    void RevokeObjectBound(java.lang.Object obj);
    
    void ReleaseBoundObjects();
    
    void RegisterObjectParam(java.lang.String key, java.lang.Object obj);
    
    void RevokeObjectParam(java.lang.String key);
    
}
