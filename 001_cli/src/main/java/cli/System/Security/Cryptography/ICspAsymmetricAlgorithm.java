/*
 * Key-container access for provider-backed asymmetric algorithms: container information plus blob
 * export and import.
 */
package cli.System.Security.Cryptography;

public interface ICspAsymmetricAlgorithm
{
	cli.System.Security.Cryptography.CspKeyContainerInfo get_CspKeyContainerInfo();
	byte[] ExportCspBlob(boolean includePrivateParameters);
	void ImportCspBlob(byte[] keyBlob);
}
