package com.tallemex.ws;

/**
 * The TimelineNotificationStruct struct as the service layer reads it.
 */
public interface TimelineNotificationStruct
{
    String getUuid();
    String getLevel();
    /**
     * This is a boxed Long, so the delivery time can be null. Unboxing a null throws.
     */
    Long getDeliveryTime();
}
