# Stand-in for the broker web service: answers NCD_getAPPInfo from its own table of brokers.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlparse

BROKERS = {"B100": {"MobTitle": "First Broker", "MobWebLink": "http://broker.example/"}}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        cid = dict(parse_qsl(url.query)).get("mBrokerCid")
        rows = [BROKERS[cid]] if url.path == "/NCD_getAPPInfo" and cid in BROKERS else []
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({"Response": rows}).encode())


HTTPServer(("localhost", 8080), Handler).serve_forever()
