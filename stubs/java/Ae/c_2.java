// Stands in for the Usercentrics consent SDK's logger level enum (UsercentricsLoggerLevel; invented name Ae.c_2).
package Ae;

public enum c_2 {
    NONE
}
