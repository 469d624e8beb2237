/*
 * Names two inspection modes: one file, or a whole directory.
 */
package components;

public enum InspectionConfig {
    IndividualFile,
    FullDirectory}
