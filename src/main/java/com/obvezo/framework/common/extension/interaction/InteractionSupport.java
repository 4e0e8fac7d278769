/*
 * Marker interface without methods, returned by FrameworkSessionSupport.getInteractionSupport.
 */
package com.obvezo.framework.common.extension.interaction;

import com.obvezo.copyright.Copyright;

@Copyright
public interface InteractionSupport
{
}
