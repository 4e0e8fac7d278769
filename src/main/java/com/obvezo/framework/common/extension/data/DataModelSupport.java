/*
 * Marker interface without methods, returned by FrameworkSessionSupport.getDataModelSupport.
 */
package com.obvezo.framework.common.extension.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface DataModelSupport
{
}
