// Stand-in for the Push Client module's bootstrap class.
package br.com.arlsoft.pushclient;

public class PushClientBootstrap {
}
