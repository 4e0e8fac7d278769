package com.obvezo.core.extension.runtime;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.runtime.RuntimeSupport;

/**
 * The default runtime, used when no other runtime support class is present.
 */
@Copyright
public class RuntimeSupportImpl implements RuntimeSupport
{
	public RuntimeSupportImpl() {
	}
}
