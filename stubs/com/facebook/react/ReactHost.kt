// Stand-in for React Native's com.facebook.react.ReactHost, the bridgeless host (React Native needs
// its native engine). Nothing runs JavaScript here, so it has no members.
package com.facebook.react

interface ReactHost
