package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Extends cli.System.Object, not java.lang.Object, because that is the unqualified Object in this
 * package. Dispose should be called once the context is no longer needed, since Finalize is only a
 * fallback.
 */
public final class ActivationContext extends Object implements IDisposable, ISerializable
{
    /**
     * The nested enum ContextForm describes the form of the context returned by get_Form.
     */
    public static final class ContextForm extends Enum implements Comparable, IFormattable, IConvertible
    {
        /**
         * Zero is Loose, so a ContextForm whose Value is still zero reads as Loose rather than as
         * unset.
         */
        public static final int Loose = 0;

        public static final int StoreBounded = 1;

        /**
         * Holds Loose or StoreBounded; wrap(int) builds an instance from the raw code.
         */
        public int Value;

        /**
         * Wraps a <b>System.ActivationContext.ContextForm</b> .NET object and returns it as a <b>ActivationContext.ContextForm</b> object.<br>
         * @param object A <b>System.ActivationContext.ContextForm</b> object that represents the .NET object to be wrapped.
         * @return A <b>ActivationContext.ContextForm</b> object which wraps the specified <b>System.ActivationContext.ContextForm</b> .NET object.
         */
        public static native ContextForm wrap(int object);

        public enum __Enum
        {
            ;
        }
    }

    /**
     * Allows an <b>ActivationContext</b> to attempt to free resources and perform other cleanups before the <b>ActivationContext</b> is reclaimed by garbage collection.<br>
     */
    @Override
    protected native void Finalize();

    /**
     * Creates the partial activation context for the specified application identity.
     * @param identity The application identity of the application encapsulated by the activation context.
     * @return An activation context for the application.
     */
    public static native ActivationContext CreatePartialActivationContext(ApplicationIdentity identity);

    /**
     * Creates the partial activation context for the specified application based on the given manifest paths.
     * @param identity The application identity of the application encapsulated by the activation context.
     * @param manifestPaths The string array of dependent manifest paths for which an activation context is created.
     */
    public static native ActivationContext CreatePartialActivationContext(ApplicationIdentity identity, java.lang.String[] manifestPaths);

    /**
     * Gets the identity of the application encapsulated by the activation context.
     */
    public final native ApplicationIdentity get_Identity();

    /**
     * Gets a value that indicates the form of the activation context.
     */
    public final native ActivationContext.ContextForm get_Form();

    /**
     * Gets a byte array of the encoded application manifest.
     */
    public final native byte[] get_ApplicationManifestBytes();

    /**
     * Gets a byte array of the encoded deployment manifest.
     */
    public final native byte[] get_DeploymentManifestBytes();

    /**
     * Releases all resources used by the <b>ActivationContext</b> instance.
     */
    public final native void Dispose();

    /**
     * Populates a specified <b>SerializationInfo</b> with the data required to deserialize the relevant <b>ActivationContext</b> instance.
     * @param serializationInfo The <b>SerializationInfo</b> to populate with data.
     * @param streamingContext The destination for this serialization.
     */
    public final native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);
}
