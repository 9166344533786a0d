package com.tallemex.ws;

/**
 * Checked exception of the service layer. Every service method declares it, and the web services
 * rethrow it as a WebException.
 */
public class BaseException extends Exception
{
    /**
     * Takes only a message; this class has no constructor that chains a cause.
     */
    public BaseException(String message)
    {
        super(message);
    }

}
