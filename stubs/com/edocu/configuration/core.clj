;; Stand-in for the com.edocu.configuration library, which is not served here: each setting that
;; this library calls, read from a Java system property, with a default.
(ns com.edocu.configuration.core)

(defn- setting [property default]
  (System/getProperty property default))

(defn kafka-brokers [] (setting "edocu.kafka-brokers" "localhost:9092"))

(defn zookeeper [] (setting "edocu.zookeeper" "localhost:2181"))

(defn cbr-topic [] (setting "edocu.cbr-topic" "cbr"))

(defn register-topic [] (setting "edocu.register-topic" "register"))

(defn malformed-message-topic [] (setting "edocu.malformed-message-topic" "malformed-message"))

(defn service-error-topic [] (setting "edocu.service-error-topic" "service-error"))
