/*
 * Marker interface without methods, returned by FrameworkSessionSupport.getRuntimeSupport.
 */
package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;

@Copyright
public interface RuntimeSupport
{
}
