package com.tallemex.fe;

/**
 * The one exception type that the web services throw; it wraps the service layer's cause.
 */
public class WebException extends Exception
{
    /**
     * The message becomes cause.toString(), or null when cause is null.
     */
    public WebException(Throwable cause)
    {
        super(cause);
    }

}
