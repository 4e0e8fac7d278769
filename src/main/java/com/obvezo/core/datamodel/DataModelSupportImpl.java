/*
 * Empty DataModelSupport implementation with no state and a no-argument constructor.
 */
package com.obvezo.core.datamodel;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.data.DataModelSupport;

@Copyright
public class DataModelSupportImpl implements DataModelSupport
{
	public DataModelSupportImpl() {
	}
}
