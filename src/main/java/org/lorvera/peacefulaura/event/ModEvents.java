/*
 * Subscribed to peacefulaura events but declares no handlers, so it reacts to nothing.
 */
package org.lorvera.peacefulaura.event;

import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(modid = "peacefulaura")
public class ModEvents {
}
