/*
 * Serializable type that declares no fields, methods or behavior of its own.
 */
package com.peldevia.apiconfig.spec.biz;

import java.io.Serializable;

public class BizConfig implements Serializable {
}
