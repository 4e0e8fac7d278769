package com.obvezo.core.extension.interaction;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.interaction.InteractionSupport;
import com.obvezo.framework.common.session.FrameworkSessionSupport;

@Copyright
public class InteractionSupportImpl implements InteractionSupport
{
	private final FrameworkSessionSupport frameworkSessionSupport;
	
	/**
	 * Only keeps the framework session support: it is handed in before its runtime and data model
	 * support are assigned.
	 */
	public InteractionSupportImpl(FrameworkSessionSupport frameworkSessionSupport) {
		this.frameworkSessionSupport = frameworkSessionSupport;
	}
}
