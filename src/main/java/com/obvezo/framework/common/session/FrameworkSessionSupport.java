/*
 * Read-only accessors for one framework session: the caller's Session, the session UID, and the
 * runtime, interaction and data model supports attached to it.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.data.DataModelSupport;
import com.obvezo.framework.common.extension.interaction.InteractionSupport;
import com.obvezo.framework.common.extension.runtime.RuntimeSupport;

@Copyright
public interface FrameworkSessionSupport
{
	Session getSession();
	
	String getSessionUID();
	
	RuntimeSupport getRuntimeSupport();
	
	InteractionSupport getInteractionSupport();
	
	DataModelSupport getDataModelSupport();
}
