/*
 * Serializable type that declares no fields, methods or behavior of its own.
 */
package com.peldevia.apiconfig.spec.connector;

import java.io.Serializable;

public class Connector implements Serializable {
}
